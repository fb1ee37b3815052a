// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: the client setup of the mods.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
