/*
 * Registers five custom fluids, each as a still source form and a flowing form, through one
 * deferred register under the knighys_additions namespace. On the client it then gives all ten
 * fluid forms the same render layer. The fluid objects only come into being once the register is
 * attached to the mod event bus and Forge fires its registry event. The client handler reads them
 * back through the RegistryObject handles, so it depends on registration having finished first.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.fluid.AcidSludgeFluid;
import net.torroria.knighysadditions.fluid.HexineFluid;
import net.torroria.knighysadditions.fluid.PutridWaterFluid;
import net.torroria.knighysadditions.fluid.SlimyGunkFluid;
import net.torroria.knighysadditions.fluid.SlugoilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModFluids {
	/**
	 * Every entry below is a supplier, not an instance, so nothing is built when the class loads;
	 * the register calls each supplier once during the fluid registry event and fills the matching
	 * RegistryObject.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "knighys_additions");
	/**
	 * Each fluid takes two registry names, the bare name for the source and a flowing_ prefix for
	 * the flowing form, for example knighys_additions:slugoil and
	 * knighys_additions:flowing_slugoil.
	 */
	public static final RegistryObject<FlowingFluid> SLUGOIL = REGISTRY.register("slugoil", () -> new SlugoilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLUGOIL = REGISTRY.register("flowing_slugoil", () -> new SlugoilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID_SLUDGE = REGISTRY.register("acid_sludge", () -> new AcidSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID_SLUDGE = REGISTRY.register("flowing_acid_sludge", () -> new AcidSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PUTRID_WATER = REGISTRY.register("putrid_water", () -> new PutridWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUTRID_WATER = REGISTRY.register("flowing_putrid_water", () -> new PutridWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEXINE = REGISTRY.register("hexine", () -> new HexineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEXINE = REGISTRY.register("flowing_hexine", () -> new HexineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SLIMY_GUNK = REGISTRY.register("slimy_gunk", () -> new SlimyGunkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIMY_GUNK = REGISTRY.register("flowing_slimy_gunk", () -> new SlimyGunkFluid.Flowing());

	/**
	 * Bound to the mod bus and to the client distribution only, so Forge skips this handler on a
	 * dedicated server, where the rendering classes it touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the fluids here; source and
			// flowing forms get the same layer so a pool and its spreading edge draw alike.
			ItemBlockRenderTypes.setRenderLayer(SLUGOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUGOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PUTRID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUTRID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEXINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEXINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLIMY_GUNK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMY_GUNK.get(), RenderType.m_110466_());
		}
	}
}
