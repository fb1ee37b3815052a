/*
 * During common setup, puts an entry for each of the aspen and everfreeze leaves blocks into a
 * static ComposterBlock map, both with the value 0.3f.
 */
package net.mcreator.acdnether.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcdNetherModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The key is whatever m_5456_ returns for the block; putting an existing key again
		// overwrites its earlier value.
		ComposterBlock.f_51914_.put(AcdNetherModBlocks.ASPEN_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AcdNetherModBlocks.EVERFREEZE_LEAVES.get().m_5456_(), 0.3f);
	}
}
