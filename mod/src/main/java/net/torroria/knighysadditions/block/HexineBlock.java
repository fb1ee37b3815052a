/*
 * Liquid block for the hexine fluid, with no collision; the fluid is fetched through a supplier,
 * so the registry lookup is deferred until it is called.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.init.KnighysAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HexineBlock extends LiquidBlock {
	public HexineBlock() {
		super(() -> KnighysAdditionsModFluids.HEXINE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
