/*
 * Builds an armor item whose ArmorMaterial is an anonymous class with per-type tables, the
 * item.armor.equip_turtle sound and a one-stack TOXIN_SCALE ingredient. It picks a texture layer
 * by slot. On each inventory tick it runs the helmet tick procedure only while the ticking stack
 * is the one in the player's HEAD slot.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.ToxinScaledHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ToxinScaledItem extends ArmorItem {
	public ToxinScaledItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses type.m_266308_().m_20749_() as an index into a four-entry table and
				// multiplies the entry by 20, so index 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a separate table without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KnighysAdditionsModItems.TOXIN_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "toxin_scaled";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS uses layer_2 and every other slot uses layer_1.
		return "knighys_additions:textures/models/armor/toxin_scaled_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The == check compares identity, so only the exact stack instance in HEAD triggers the
		// procedure; the same item elsewhere in the inventory does nothing.
		if (entity instanceof Player player && player.m_6844_(EquipmentSlot.HEAD) == itemstack)
			ToxinScaledHelmetTickEventProcedure.execute(entity);
	}
}
