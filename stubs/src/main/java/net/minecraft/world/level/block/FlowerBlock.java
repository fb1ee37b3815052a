// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FlowerBlock (Forge's constructor): a flower (the effect of its suspicious stew is not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
