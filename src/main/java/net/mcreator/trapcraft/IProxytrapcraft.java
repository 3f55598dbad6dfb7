/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one per Forge mod event:
 * pre-initialization, initialization, post-initialization and server start. The client proxy here
 * gives only pre-init a body.
 */
package net.mcreator.trapcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytrapcraft {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
