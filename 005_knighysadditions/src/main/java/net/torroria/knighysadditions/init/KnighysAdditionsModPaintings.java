/*
 * Registers one painting variant, "tehari", under the "knighys_additions" namespace.
 */
package net.torroria.knighysadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "knighys_additions");
	/**
	 * PaintingVariant takes a width and a height in pixels. At 16 pixels per block, 48 by 48 makes
	 * a painting three blocks square.
	 */
	public static final RegistryObject<PaintingVariant> TEHARI = REGISTRY.register("tehari", () -> new PaintingVariant(48, 48));
}
