/*
 * The rayite armor pieces share one abstract base whose constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem together with the piece type and the Properties. Each
 * nested subclass fixes the type, supplies fresh Properties and returns its own texture path.
 * Because the material is created inside the constructor, every piece gets its own material
 * object, all with the same values.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RayiteArmorItem extends ArmorItem {
	public RayiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The piece type is mapped through m_266308_().m_20749_() to an index into the
				// array, and that entry is scaled by 25. Index 0 gives 13 * 25 = 325, and index 3
				// gives 11 * 25 = 275. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as above, but the array values are returned without
				// scaling.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call; it is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "rayite_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RayiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knighys_additions:textures/models/armor/rayite_layer_1.png";
		}
	}

	public static class Chestplate extends RayiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knighys_additions:textures/models/armor/rayite_layer_1.png";
		}
	}

	public static class Leggings extends RayiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture. The helmet, chestplate and boots all use
			// layer_1.
			return "knighys_additions:textures/models/armor/rayite_layer_2.png";
		}
	}

	public static class Boots extends RayiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knighys_additions:textures/models/armor/rayite_layer_1.png";
		}
	}
}
