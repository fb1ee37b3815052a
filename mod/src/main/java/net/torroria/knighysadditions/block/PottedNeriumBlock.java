/*
 * Flower pot holding the nerium: it points at the vanilla empty pot and fetches the nerium block
 * through a supplier called later; the pot breaks instantly and is destroyed by pistons.
 */
package net.torroria.knighysadditions.block;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedNeriumBlock extends FlowerPotBlock {
	public PottedNeriumBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> KnighysAdditionsModBlocks.NERIUM.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
