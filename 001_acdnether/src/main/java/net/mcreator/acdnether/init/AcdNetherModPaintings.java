/*
 * Declares six painting variants in a deferred register under acd_nether, each created from the
 * width and height passed to PaintingVariant when the register runs.
 */
package net.mcreator.acdnether.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcdNetherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "acd_nether");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 makes a painting 4 blocks wide and 2 high,
	 * and mondays at 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> FOG = REGISTRY.register("fog", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> RAVINE = REGISTRY.register("ravine", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> REST = REGISTRY.register("rest", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TEAM = REGISTRY.register("team", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MONDAYS = REGISTRY.register("mondays", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BRIDGE = REGISTRY.register("bridge", () -> new PaintingVariant(32, 32));
}
