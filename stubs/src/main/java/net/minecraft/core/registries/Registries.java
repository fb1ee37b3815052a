// Stand-in for Minecraft 1.20.1's net.minecraft.core.registries.Registries: the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.particles.ParticleType;

/**
 * Nineteen registry keys made from registry names, a fraction of the game's; damage types,
 * configured features and biomes have keys but no registry in BuiltInRegistries, as in the game,
 * where data packs fill those.
 */
public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = create("sound_event");
	public static final ResourceKey<Registry<Fluid>> f_256808_ = create("fluid");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = create("mob_effect");
	public static final ResourceKey<Registry<Block>> f_256747_ = create("block");
	public static final ResourceKey<Registry<Enchantment>> f_256762_ = create("enchantment");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = create("entity_type");
	public static final ResourceKey<Registry<Item>> f_256913_ = create("item");
	public static final ResourceKey<Registry<Potion>> f_256973_ = create("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = create("particle_type");
	public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = create("block_entity_type");
	public static final ResourceKey<Registry<PaintingVariant>> f_256836_ = create("painting_variant");
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = create("menu");
	public static final ResourceKey<Registry<Attribute>> f_256728_ = create("attribute");
	public static final ResourceKey<Registry<PoiType>> f_256805_ = create("point_of_interest_type");
	public static final ResourceKey<Registry<VillagerProfession>> f_256749_ = create("villager_profession");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = create("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = create("damage_type");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = create("worldgen/configured_feature");
	public static final ResourceKey<Registry<Biome>> f_256952_ = create("worldgen/biome");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
