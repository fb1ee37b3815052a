// Stand-in for Minecraft 1.20.1's net.minecraft.core.registries.BuiltInRegistries: the registries filled in code.
package net.minecraft.core.registries;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.particles.ParticleType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sixteen registries, created empty at class load and kept by key in declaration order; byKey
 * gives null for any other key.
 */
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> f_256894_ = create(Registries.f_256840_);
	public static final Registry<Fluid> f_257020_ = create(Registries.f_256808_);
	public static final Registry<MobEffect> f_256974_ = create(Registries.f_256929_);
	public static final Registry<Block> f_256975_ = create(Registries.f_256747_);
	public static final Registry<Enchantment> f_256876_ = create(Registries.f_256762_);
	public static final Registry<EntityType<?>> f_256780_ = create(Registries.f_256939_);
	public static final Registry<Item> f_257033_ = create(Registries.f_256913_);
	public static final Registry<Potion> f_256980_ = create(Registries.f_256973_);
	public static final Registry<ParticleType<?>> f_257034_ = create(Registries.f_256890_);
	public static final Registry<BlockEntityType<?>> f_257049_ = create(Registries.f_256922_);
	public static final Registry<PaintingVariant> f_256800_ = create(Registries.f_256836_);
	public static final Registry<MenuType<?>> f_256818_ = create(Registries.f_256798_);
	public static final Registry<Attribute> f_256951_ = create(Registries.f_256728_);
	public static final Registry<CreativeModeTab> f_279662_ = create(Registries.f_279569_);
	public static final Registry<PoiType> f_256941_ = create(Registries.f_256805_);
	public static final Registry<VillagerProfession> f_256735_ = create(Registries.f_256749_);

	/**
	 * A plain registry with no default entry or vanilla entries, unlike the game's, filled at
	 * bootstrap, whose block and item registries default to air.
	 */
	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	/** The built-in registries in the order the game fills them. */
	public static Iterable<MappedRegistry<?>> all() {
		return ALL.values();
	}

	public static MappedRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.get(key);
	}
}
