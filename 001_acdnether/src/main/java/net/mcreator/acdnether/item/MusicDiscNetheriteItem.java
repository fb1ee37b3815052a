/*
 * Record item that plays the sound registered as acd_nether:disc_netherite. The supplier defers
 * the registry lookup, so the sound may be registered after this item is constructed.
 */
package net.mcreator.acdnether.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscNetheriteItem extends RecordItem {
	public MusicDiscNetheriteItem() {
		super(6, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acd_nether:disc_netherite")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
