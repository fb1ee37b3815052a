// Stand-in for Minecraft 1.20.1's net.minecraft.server.Bootstrap: fills the built-in registries with the vanilla content.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> content : new Class<?>[]{SoundEvents.class, MobEffects.class, Blocks.class, Enchantments.class, EntityType.class, Items.class, CreativeModeTabs.class, Attributes.class, ParticleTypes.class}) {
			try {
				// Only forces these classes to initialize; it does not freeze the built-in
				// registries, as Minecraft's bootstrap does.
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
