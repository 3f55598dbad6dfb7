// Stands in for Forge's loader: loads the mod as on a client.
package net.minecraftforge.fml.common;

import net.mcreator.trapcraft.ClientProxytrapcraft;
import net.mcreator.trapcraft.Elementstrapcraft;
import net.mcreator.trapcraft.MCreatorTrapcrafttab;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Forge would find the mod by its annotation and inject the client proxy. This stub sets
		// the proxy by hand first, because preInit calls it.
		Elementstrapcraft.proxy = new ClientProxytrapcraft();
		// Only pre-initialization is fired, and none of the later load events.
		new Elementstrapcraft().preInit(new FMLPreInitializationEvent());
		System.out.println("tab " + MCreatorTrapcrafttab.tab.label + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
