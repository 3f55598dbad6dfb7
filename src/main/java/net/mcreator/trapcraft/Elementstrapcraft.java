/*
 * The mod entry point keeps a fixed array of mod elements, built when the mod object is
 * constructed. During pre-initialization it calls initElements on each element in array order,
 * then passes the event to the static proxy, which must already be set.
 */
package net.mcreator.trapcraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "trapcraft")
public class Elementstrapcraft {
	@SidedProxy(clientSide = "net.mcreator.trapcraft.ClientProxytrapcraft")
	public static IProxytrapcraft proxy;
	private final ModElement[] elements = {new MCreatorTrapcrafttab(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	/**
	 * Base for mod elements: it keeps the owning mod and a sort id, and its initElements does
	 * nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementstrapcraft instance;
		protected final int sortid;

		public ModElement(Elementstrapcraft instance, int sortid) {
			this.instance = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
