/*
 * Client-side proxy: the server-start, init and post-init hooks do nothing, and pre-init registers
 * the "trapcraft" resource domain with Forge's OBJ model loader.
 */
package net.mcreator.trapcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytrapcraft implements IProxytrapcraft {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-init so the loader knows the domain before models are loaded.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("trapcraft");
	}
}
