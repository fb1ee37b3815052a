// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BucketItem (Forge's constructor): a bucket (its fluid is not kept).
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
