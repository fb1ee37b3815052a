// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: Forge's handles on the game registries.
package net.minecraftforge.registries;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Forge's class offers many more registries than these, such as biomes and recipe serializers;
 * this stub declares only this set.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = wrap(BuiltInRegistries.f_256975_);
	public static final IForgeRegistry<Fluid> FLUIDS = wrap(BuiltInRegistries.f_257020_);
	public static final IForgeRegistry<Item> ITEMS = wrap(BuiltInRegistries.f_257033_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = wrap(BuiltInRegistries.f_256974_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = wrap(BuiltInRegistries.f_256894_);
	public static final IForgeRegistry<Potion> POTIONS = wrap(BuiltInRegistries.f_256980_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = wrap(BuiltInRegistries.f_256876_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = wrap(BuiltInRegistries.f_256780_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = wrap(BuiltInRegistries.f_257049_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = wrap(BuiltInRegistries.f_257034_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = wrap(BuiltInRegistries.f_256818_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = wrap(BuiltInRegistries.f_256800_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = wrap(BuiltInRegistries.f_256951_);
	public static final IForgeRegistry<PoiType> POI_TYPES = wrap(BuiltInRegistries.f_256941_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = wrap(BuiltInRegistries.f_256735_);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(new MappedRegistry<>(Keys.FLUID_TYPES));

	private static <T> IForgeRegistry<T> wrap(Registry<T> registry) {
		return new ForgeRegistry<>((MappedRegistry<T>) registry);
	}

	/**
	 * Forge's Keys holds a key for every registry it offers; this stub defines only the fluid type
	 * key.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
