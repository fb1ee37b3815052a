/*
 * Declares the mod's block entity types in a deferred register under the acd_nether namespace,
 * pairing each name with a block from AcdNetherModBlocks and a constructor reference. Each field
 * goes through the private register helper, which hands the register a supplier, so neither the
 * block lookup nor the type construction runs until the register is processed. REGISTRY must stay
 * the first field, because static fields initialise in text order and every later field adds an
 * entry to it.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.block.entity.AspenSaplingBlockEntity;
import net.mcreator.acdnether.block.entity.ChiliCactusBlockEntity;
import net.mcreator.acdnether.block.entity.ChiliCactusFlowerlessBlockEntity;
import net.mcreator.acdnether.block.entity.ChiliCactusPlantBlockEntity;
import net.mcreator.acdnether.block.entity.EverfreezeSaplingBlockEntity;
import net.mcreator.acdnether.block.entity.ObbyPlant0BlockEntity;
import net.mcreator.acdnether.block.entity.ObbyPlant1BlockEntity;
import net.mcreator.acdnether.block.entity.ObbyPlant2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcdNetherModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "acd_nether");
	/**
	 * The name string becomes the path of the entry's id; DeferredRegister rejects the same name
	 * being registered twice, so each name here must stay distinct.
	 */
	public static final RegistryObject<BlockEntityType<?>> EVERFREEZE_SAPLING = register("everfreeze_sapling", AcdNetherModBlocks.EVERFREEZE_SAPLING, EverfreezeSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASPEN_SAPLING = register("aspen_sapling", AcdNetherModBlocks.ASPEN_SAPLING, AspenSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILI_CACTUS = register("chili_cactus", AcdNetherModBlocks.CHILI_CACTUS, ChiliCactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBBY_PLANT_0 = register("obby_plant_0", AcdNetherModBlocks.OBBY_PLANT_0, ObbyPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBBY_PLANT_1 = register("obby_plant_1", AcdNetherModBlocks.OBBY_PLANT_1, ObbyPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBBY_PLANT_2 = register("obby_plant_2", AcdNetherModBlocks.OBBY_PLANT_2, ObbyPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILI_CACTUS_PLANT = register("chili_cactus_plant", AcdNetherModBlocks.CHILI_CACTUS_PLANT, ChiliCactusPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILI_CACTUS_FLOWERLESS = register("chili_cactus_flowerless", AcdNetherModBlocks.CHILI_CACTUS_FLOWERLESS, ChiliCactusFlowerlessBlockEntity::new);

	/**
	 * Construction is wrapped in a lambda so block.get() runs only when the registry entry is
	 * created, by which point the block must already be registered; calling it while this class
	 * initialises would fail, since a RegistryObject has no value before then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
