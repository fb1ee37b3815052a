/*
 * Declares five custom fluid types through a Forge deferred register in the "knighys_additions"
 * namespace, so each type is built by its supplier during the registry event rather than when this
 * class loads.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.fluid.types.AcidSludgeFluidType;
import net.torroria.knighysadditions.fluid.types.HexineFluidType;
import net.torroria.knighysadditions.fluid.types.PutridWaterFluidType;
import net.torroria.knighysadditions.fluid.types.SlimyGunkFluidType;
import net.torroria.knighysadditions.fluid.types.SlugoilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModFluidTypes {
	/**
	 * Queued entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "knighys_additions");
	/**
	 * The name joins the namespace as "knighys_additions:slugoil". The holder only resolves after
	 * registration runs.
	 */
	public static final RegistryObject<FluidType> SLUGOIL_TYPE = REGISTRY.register("slugoil", () -> new SlugoilFluidType());
	public static final RegistryObject<FluidType> ACID_SLUDGE_TYPE = REGISTRY.register("acid_sludge", () -> new AcidSludgeFluidType());
	public static final RegistryObject<FluidType> PUTRID_WATER_TYPE = REGISTRY.register("putrid_water", () -> new PutridWaterFluidType());
	public static final RegistryObject<FluidType> HEXINE_TYPE = REGISTRY.register("hexine", () -> new HexineFluidType());
	public static final RegistryObject<FluidType> SLIMY_GUNK_TYPE = REGISTRY.register("slimy_gunk", () -> new SlimyGunkFluidType());
}
