// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potion: a potion kind and the effects it gives.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
