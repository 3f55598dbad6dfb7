// Stands in for a Forge load event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
