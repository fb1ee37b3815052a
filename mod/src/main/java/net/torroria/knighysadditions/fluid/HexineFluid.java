/*
 * Defines the hexine fluid as a Forge flowing fluid with one shared PROPERTIES object that links
 * its fluid type, source and flowing entries, bucket and block. The private constructor means only
 * the nested Source and Flowing subclasses can exist, and they differ only in the three overridden
 * methods.
 */
package net.torroria.knighysadditions.fluid;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.torroria.knighysadditions.init.KnighysAdditionsModFluidTypes;
import net.torroria.knighysadditions.init.KnighysAdditionsModFluids;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HexineFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when Forge needs them and
	 * not while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KnighysAdditionsModFluidTypes.HEXINE_TYPE.get(), () -> KnighysAdditionsModFluids.HEXINE.get(),
			() -> KnighysAdditionsModFluids.FLOWING_HEXINE.get()).bucket(() -> KnighysAdditionsModItems.HEXINE_BUCKET.get()).block(() -> (LiquidBlock) KnighysAdditionsModBlocks.HEXINE.get());

	private HexineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HexineFluid {
		public int m_7430_(FluidState state) {
			// Source states always report the constant 8, whatever the state holds.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HexineFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The property is added on top of the parent's properties; without this step the state
			// has no f_76001_ value, and reading it below would fail.
			super.m_7180_(builder);
			builder.m_61104_(f_76001_);
		}

		public int m_7430_(FluidState state) {
			// Flowing states report whatever is stored in their own f_76001_ property, so the
			// value changes from state to state.
			return state.m_61143_(f_76001_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
