/*
 * Registers nine block entity types under the "knighys_additions" namespace, each pairing a tile
 * entity class's constructor with the block of the same field name in KnighysAdditionsModBlocks.
 * The block is fetched inside each supplier lambda, so KnighysAdditionsModBlocks must already be
 * registered when these suppliers run, or its .get() call fails. Other code reaches the finished
 * types through these RegistryObject fields once registration is done.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.block.entity.BlossumSpudPlantFruitTileEntity;
import net.torroria.knighysadditions.block.entity.DodeenaStatueTileEntity;
import net.torroria.knighysadditions.block.entity.GroundSporeLightTileEntity;
import net.torroria.knighysadditions.block.entity.LightningStymphalianEggTileEntity;
import net.torroria.knighysadditions.block.entity.MochiTentTileEntity;
import net.torroria.knighysadditions.block.entity.SilkEggsTileEntity;
import net.torroria.knighysadditions.block.entity.SporelightTileEntity;
import net.torroria.knighysadditions.block.entity.StellarFlagTileEntity;
import net.torroria.knighysadditions.block.entity.StellarMemoryTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModBlockEntities {
	/**
	 * This register must be attached to the mod event bus before any of the types below can be
	 * created, and nothing in this class attaches it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "knighys_additions");
	/**
	 * Each entry passes the constructor reference and the resolved block to m_155273_, then calls
	 * m_58966_ with null. Keeping the block lookup inside the lambda delays it until the registry
	 * runs the supplier.
	 */
	public static final RegistryObject<BlockEntityType<LightningStymphalianEggTileEntity>> LIGHTNING_STYMPHALIAN_EGG = REGISTRY.register("lightning_stymphalian_egg", () -> BlockEntityType.Builder.m_155273_(LightningStymphalianEggTileEntity::new, KnighysAdditionsModBlocks.LIGHTNING_STYMPHALIAN_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SporelightTileEntity>> SPORELIGHT = REGISTRY.register("sporelight", () -> BlockEntityType.Builder.m_155273_(SporelightTileEntity::new, KnighysAdditionsModBlocks.SPORELIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GroundSporeLightTileEntity>> GROUND_SPORE_LIGHT = REGISTRY.register("ground_spore_light", () -> BlockEntityType.Builder.m_155273_(GroundSporeLightTileEntity::new, KnighysAdditionsModBlocks.GROUND_SPORE_LIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DodeenaStatueTileEntity>> DODEENA_STATUE = REGISTRY.register("dodeena_statue", () -> BlockEntityType.Builder.m_155273_(DodeenaStatueTileEntity::new, KnighysAdditionsModBlocks.DODEENA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlossumSpudPlantFruitTileEntity>> BLOSSUM_SPUD_PLANT_FRUIT = REGISTRY.register("blossum_spud_plant_fruit", () -> BlockEntityType.Builder.m_155273_(BlossumSpudPlantFruitTileEntity::new, KnighysAdditionsModBlocks.BLOSSUM_SPUD_PLANT_FRUIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MochiTentTileEntity>> MOCHI_TENT = REGISTRY.register("mochi_tent", () -> BlockEntityType.Builder.m_155273_(MochiTentTileEntity::new, KnighysAdditionsModBlocks.MOCHI_TENT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StellarMemoryTileEntity>> STELLAR_MEMORY = REGISTRY.register("stellar_memory", () -> BlockEntityType.Builder.m_155273_(StellarMemoryTileEntity::new, KnighysAdditionsModBlocks.STELLAR_MEMORY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StellarFlagTileEntity>> STELLAR_FLAG = REGISTRY.register("stellar_flag", () -> BlockEntityType.Builder.m_155273_(StellarFlagTileEntity::new, KnighysAdditionsModBlocks.STELLAR_FLAG.get()).m_58966_(null));
	/**
	 * Renaming a registry string changes the block entity type's id but not the block it is bound
	 * to, since that comes from the field reference.
	 */
	public static final RegistryObject<BlockEntityType<SilkEggsTileEntity>> SILK_EGGS = REGISTRY.register("silk_eggs", () -> BlockEntityType.Builder.m_155273_(SilkEggsTileEntity::new, KnighysAdditionsModBlocks.SILK_EGGS.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
