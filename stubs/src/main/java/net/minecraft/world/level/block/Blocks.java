// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mods name, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone",
			new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1F).m_60918_(SoundType.f_56740_)));
	public static final Block f_49990_ = register("water",
			new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_278166_(PushReaction.DESTROY)));
	public static final Block f_49991_ = register("lava",
			new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(100.0F).m_60953_(state -> 15).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50125_ = register("snow",
			new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56747_).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50074_ = register("gold_block",
			new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BELL).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50090_ = register("diamond_block",
			new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50268_ = register("emerald_block",
			new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50145_ = register("cake",
			new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56745_).m_278166_(PushReaction.DESTROY)));

	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)));
	/**
	 * Like grass, snow, cake, conduit and sniffer egg, the jukebox is a plain Block here, without
	 * the behaviour or block entity of its game class.
	 */
	public static final Block f_50131_ = register("jukebox",
			new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50578_ = register("conduit", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F)));
	public static final Block f_276643_ = register("sniffer_egg", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));

	private static Block register(String name, Block block) {
		return Registry.m_122961_(BuiltInRegistries.f_256975_, name, block);
	}
}
