/*
 * Server-level tests for the mod's blocks. Each test gets a fresh server, level and player from
 * start, places blocks with set, right-clicks with use or advances time with ticks or single level
 * ticks, and then checks block states, entities, effects and particles. The player stands at (0.5,
 * 65, 0.5), over the block at (0, 64, 0), and several tests place blocks there on purpose so that
 * the player stands on them. movedIn compares how far a pushed entity gets inside a given block.
 */
package net.torroria.knighysadditions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.torroria.knighysadditions.init.KnighysAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnighysBlocksTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "tester");
		player.m_6034_(0.5, 65, 0.5);
		server.m_6846_().m_11261_(player);
	}

	void set(BlockPos pos, Block block) {
		// Flag 3 is used for every placement made through set; the pure ice test calls m_7731_
		// directly with 2 where it wants a placement that should not itself start the neighbour
		// logic being tested.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	boolean is(BlockPos pos, RegistryObject<Block> block) {
		// Compares only the block of the stored state, so any state of that block counts as a
		// match.
		return level.m_8055_(pos).m_60713_(block.get());
	}

	void use(BlockPos pos) {
		// Right-clicks the top face at the block's centre with whatever the main hand holds, so
		// tests put the item in hand before calling this.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * Ticks the whole server rather than one level; a count of 0 does nothing, which the first day
	 * of the clary fruit test relies on.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_();
	}

	/**
	 * Puts the entity at the centre of the block placed at (0, 65, 0), resets its velocity, runs
	 * one level tick, applies m_20334_(1, 0, 0) and runs one more. It returns the x distance from
	 * the start: 1 means the push went through in full, and 0.25 means it was cut to a quarter.
	 */
	double movedIn(Block block, Entity entity) {
		set(new BlockPos(0, 65, 0), block);
		entity.m_6034_(0.5, 65, 0.5);
		entity.m_20256_(Vec3.f_82478_);
		level.m_8793_(() -> true);
		entity.m_20334_(1, 0, 0);
		level.m_8793_(() -> true);
		return entity.m_20185_() - 0.5;
	}

	@Test
	void theUnbreakableOvergrownStairsWithstandExplosions() {
		List<RegistryObject<Block>> stairs = List.of(OVERGROWN_BRICKS_STAIRS, OVERGROWN_TILES_STAIRS, OVERGROWN_TILES_2_STAIRS, DARK_OVERGROWN_BRICKS_STAIRS, DARK_OVERGROWN_TILE_STAIRS, CRACKED_OVERGROWN_TILES_STAIRS);
		for (int i = 0; i < stairs.size(); i++) {
			// The stairs are spaced 10 apart on x. Each blast, of power 4, is centred one block
			// along x from its stair's centre; for i = 2 the stair is at (20, 64, 10) and the
			// blast at (21.5, 64.5, 10.5).
			BlockPos pos = new BlockPos(10 * i, 64, 10);
			set(pos, stairs.get(i).get());
			level.m_254849_(null, pos.m_123341_() + 1.5, 64.5, 10.5, 4, Level.ExplosionInteraction.TNT);
			// The registry id is used as the failure message, so a failure names the stair that
			// broke.
			assertTrue(is(pos, stairs.get(i)), stairs.get(i).getId().toString());
		}
	}

	@Test
	void websLeavesAndSilkEggsHoldWhoIsInThemButWebsSpareArthropods() {
		for (RegistryObject<Block> block : List.of(COLOSTULA_WEB, KUSA_LEAVES, SILK_EGGS))
			assertEquals(0.25, movedIn(block.get(), player), 1e-6, block.getId().toString());
		Entity colostula = KnighysAdditionsModEntities.COLOSTULA.get().m_20615_(level);
		level.m_7967_(colostula);
		// The mod's colostula mob, pushed through the same web, must cover the full 1.
		assertEquals(1, movedIn(COLOSTULA_WEB.get(), colostula), 1e-6);
	}

	@Test
	void brokenSilkEggsLeaveAirAndDropWhatTheyHeld() {
		BlockPos pos = new BlockPos(2, 64, 2);
		set(pos, SILK_EGGS.get());
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_42500_));
		// Breaks the block through the same player interaction object that use goes through.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42500_));
	}

	@Test
	void puzzleDoorAndBarriersVanishWhenANeighbourIsPowered() {
		for (RegistryObject<Block> door : List.of(OVERGROWN_PUZZLE_DOOR, OVERGROWN_PUZZLE_BARRIERS)) {
			BlockPos pos = new BlockPos(0, 70, 0);
			set(pos, door.get());
			set(pos.m_7918_(-1, 0, 0), Blocks.f_50069_);
			assertTrue(is(pos, door));
			set(pos.m_7918_(1, 0, 0), HORIZON_BUTTON.get());
			use(pos.m_7918_(1, 0, 0));
			// After the assertion, the button spot is reset so that the next block in the loop
			// starts without a pressed neighbour.
			assertTrue(level.m_8055_(pos).m_60795_(), door.getId().toString());
			set(pos.m_7918_(1, 0, 0), Blocks.f_50016_);
		}
	}

	@Test
	void rightClickedHorizonSaplingGrowsAHorizonTree() {
		BlockPos pos = new BlockPos(3, 64, 3);
		set(pos, HORIZON_SAPLING.get());
		// Right-clicks with an empty hand and stops as soon as the sapling is gone; the limit of
		// 200 only ends a run that never grows.
		for (int i = 0; i < 200 && is(pos, HORIZON_SAPLING); i++)
			use(pos);
		// The horizon tree must put logs at the sapling's own spot and at the spot above it.
		assertTrue(is(pos, HORIZON_LOG) && is(pos.m_7494_(), HORIZON_LOG));
	}

	@Test
	void boneMealedKusaSaplingGrowsAKusaTree() {
		BlockPos pos = new BlockPos(3, 64, 3);
		set(pos, KUSA_SAPLING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 64));
		// The limit matches the 64 items in hand. Each click uses the same stack until the sapling
		// changes.
		for (int i = 0; i < 64 && is(pos, KUSA_SAPLING); i++)
			use(pos);
		// Unlike the horizon sapling, the kusa sapling's spot must end up empty, with the first
		// log one block higher.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(is(pos.m_7494_(), KUSA_LOG));
	}

	@Test
	void horizonLeavesGrowClaryFruitWhileTheDayStandsInTheMorningOfAnyDay() {
		for (int day = 0; day < 2; day++) {
			// Ticks 0 on day 0 and 24000 before day 1. Day 1's leaves are therefore placed at
			// least one full day cycle after day 0's, plus however many of day 0's up to 6000
			// ticks were used.
			ticks(24000 * day);
			// The game rule f_46140_ is turned off while waiting for fruit and turned back on at
			// the end of each pass.
			level.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, server);
			BlockPos below = new BlockPos(10 * day, 69, 0);
			set(below.m_7494_(), HORIZON_LEAVES.get());
			// The fruit is expected directly below the leaves within 6000 server ticks.
			for (int i = 0; i < 6000 && !is(below, HANGING_CLARY_FRUIT); i++)
				server.m_5705_();
			assertTrue(is(below, HANGING_CLARY_FRUIT), "day " + day);
			level.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(true, server);
		}
	}

	@Test
	void taroPlantsAtStageThreeRipenToStageFour() {
		// 45 by 45 gives 2025 stage-three plants, each standing on its own f_50440_ block.
		for (int x = 0; x < 45; x++)
			for (int z = 0; z < 45; z++) {
				set(new BlockPos(x, 63, z), Blocks.f_50440_);
				set(new BlockPos(x, 64, z), TAROPLANT_3.get());
			}
		ticks(1000);
		int ripe = 0;
		for (int x = 0; x < 45; x++)
			for (int z = 0; z < 45; z++)
				ripe += is(new BlockPos(x, 64, z), TAROPLANT_4) ? 1 : 0;
		// Only one of the 2025 plants needs to ripen during the 1000 server ticks.
		assertTrue(ripe > 0);
	}

	@Test
	void mossyHovelAndSlugoilTurnGrassAndDirtIntoHovel() {
		BlockPos hovel = new BlockPos(0, 64, 0), oil = new BlockPos(10, 64, 10);
		// Both setups, 10 apart on x and z, get a grass-type block at the (+1, 0, +1) diagonal and
		// a block underneath, to be checked at the end.
		for (BlockPos pos : List.of(hovel, oil)) {
			set(pos.m_7918_(1, 0, 1), Blocks.f_50440_);
			set(pos.m_7495_(), Blocks.f_50493_);
		}
		set(oil, SLUGOIL.get());
		set(hovel, MOSSY_HOVEL.get());
		set(hovel.m_7494_(), Blocks.f_50069_);
		// The neighbour on the -x side alternates between two blocks every tick, so the mossy
		// hovel gets a neighbour change on every tick. The loop runs until it stops being
		// MOSSY_HOVEL, or for at most 2000 ticks.
		for (int i = 0; i < 2000 && is(hovel, MOSSY_HOVEL); i++) {
			set(hovel.m_7918_(-1, 0, 0), i % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50016_);
			server.m_5705_();
		}
		// 200 more ticks give the spread to the diagonal and the block below time to happen.
		ticks(200);
		assertTrue(is(hovel, HOVEL));
		for (BlockPos pos : List.of(hovel, oil))
			assertTrue(is(pos.m_7918_(1, 0, 1), MOSSY_HOVEL) && is(pos.m_7495_(), HOVEL));
	}

	@Test
	void modFluidsHarmWhatIsInThemButTheirOwnMobs() {
		// The fluid goes into the block the player from start is standing in, so both the player
		// and each mod mob placed at the same point are inside it.
		BlockPos pos = new BlockPos(0, 65, 0);
		set(pos.m_7495_(), Blocks.f_50069_);
		LivingEntity dodeena = KnighysAdditionsModEntities.DODEENA.get().m_20615_(level), oozling = KnighysAdditionsModEntities.OOZLING.get().m_20615_(level);
		dodeena.m_6034_(0.5, 65, 0.5);
		level.m_7967_(dodeena);
		set(pos, PUTRID_WATER.get());
		float health = player.m_21223_();
		// One level tick is enough for damage, three effects and a particle of one type from
		// putrid water.
		level.m_8793_(() -> true);
		assertTrue(player.m_21223_() < health);
		// The dodeena must stay free of the poison-type effect the player received.
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19610_));
		assertFalse(dodeena.m_21023_(MobEffects.f_19614_));
		assertTrue(level.shownParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_175833_));
		// The dodeena is removed before the oozling goes in, so only the oozling is checked
		// against slimy gunk.
		dodeena.m_146870_();
		oozling.m_6034_(0.5, 65, 0.5);
		level.m_7967_(oozling);
		set(pos, SLIMY_GUNK.get());
		level.m_8793_(() -> true);
		// The amplifier read is 10 for DIGESTION, while slugoil below must give amplifier 5 for
		// two effects.
		assertEquals(10, player.m_21124_(KnighysAdditionsModMobEffects.DIGESTION.get()).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertFalse(oozling.m_21023_(KnighysAdditionsModMobEffects.DIGESTION.get()));
		set(pos, SLUGOIL.get());
		level.m_8793_(() -> true);
		assertEquals(5, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void slimyGunkDriesUpAfterAHundredTicks() {
		BlockPos gunk = new BlockPos(0, 64, 0), replaced = new BlockPos(3, 64, 0);
		set(gunk, SLIMY_GUNK.get());
		set(replaced, SLIMY_GUNK.get());
		set(replaced, Blocks.f_50069_);
		// After 99 ticks the gunk must still be there, and after the 100th it must be gone.
		ticks(99);
		assertTrue(is(gunk, SLIMY_GUNK));
		ticks(1);
		assertTrue(level.m_8055_(gunk).m_60795_());
		assertTrue(level.m_8055_(replaced).m_60713_(Blocks.f_50069_));
	}

	@Test
	void pureIceAndSeoliDashPointPassOnBlockUpdatesWhenWalkedOnOrANeighbourChanges() {
		// Two pure ice rows and one dash point row sit 5 apart on z, at z = 0, 5 and 10. Row 0's
		// ice is the block the player from start stands on.
		List<RegistryObject<Block>> blocks = List.of(PURE_ICE, PURE_ICE, SEOLI_DASH_POINT_2);
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(0, 64, 5 * i);
			set(pos, blocks.get(i).get());
			// Each row gets a button whose f_51045_ property is already true, two blocks along x.
			// The door between them is placed with flag 2 so that only the tested block's
			// procedure can remove it.
			level.m_7731_(pos.m_7918_(2, 0, 0), HORIZON_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_51045_, true), 3);
			level.m_7731_(pos.m_7918_(1, 0, 0), OVERGROWN_PUZZLE_DOOR.get().m_49966_(), 2);
		}
		level.m_8793_(() -> true);
		// After one level tick, only row 0's door is gone, cleared by being walked on, while row
		// 1's door at (1, 64, 5) remains because nobody stands on that ice.
		assertTrue(level.m_8055_(new BlockPos(1, 64, 0)).m_60795_() && is(new BlockPos(1, 64, 5), OVERGROWN_PUZZLE_DOOR));
		for (int i = 1; i < 3; i++) {
			BlockPos pos = new BlockPos(0, 64, 5 * i);
			set(pos.m_7918_(-1, 0, 0), Blocks.f_50069_);
			// Rows 1 and 2 then get a new neighbour on the -x side, which must clear their doors
			// while the tested block itself stays.
			assertTrue(level.m_8055_(pos.m_7918_(1, 0, 0)).m_60795_() && is(pos, blocks.get(i)), blocks.get(i).getId().toString());
		}
		BlockPos ice = new BlockPos(0, 64, 20), hovel = ice.m_7918_(2, 0, 0);
		// Two pure ice blocks side by side, with a mossy hovel and a block above it beyond them,
		// are placed with flag 2 so that placing them triggers nothing.
		for (BlockPos pos : List.of(ice, ice.m_7918_(1, 0, 0)))
			level.m_7731_(pos, PURE_ICE.get().m_49966_(), 2);
		level.m_7731_(hovel, MOSSY_HOVEL.get().m_49966_(), 2);
		level.m_7731_(hovel.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		set(ice.m_7918_(-1, 0, 0), Blocks.f_50069_);
		ticks(200);
		// The change on the first ice's far side reaches the second ice only as an update from
		// pure ice, which is ignored. So the hovel, unlike in the earlier hovel test, must stay
		// mossy after 200 ticks.
		assertTrue(is(hovel, MOSSY_HOVEL));
	}

	@Test
	void thickMossSpreadsMossWhenWalkedOnOrBoneMealed() {
		BlockPos walked = new BlockPos(0, 64, 0), boneMealed = new BlockPos(10, 64, 0);
		// Two 7 by 7 patches 10 apart on x, each with thick moss in the middle; only the patch at
		// x = 0 is under the player.
		for (BlockPos pos : List.of(walked, boneMealed)) {
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					set(pos.m_7918_(dx, 0, dz), Blocks.f_50069_);
			set(pos, THICK_MOSS.get());
		}
		level.m_8793_(() -> true);
		// One level tick turns the walked patch's neighbour into f_152544_, while the other patch
		// stays unchanged until the click below with the item also used on the kusa sapling.
		assertTrue(level.m_8055_(walked.m_7918_(1, 0, 0)).m_60713_(Blocks.f_152544_));
		assertTrue(level.m_8055_(boneMealed.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50069_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
		use(boneMealed);
		assertTrue(level.m_8055_(boneMealed.m_7918_(1, 0, 0)).m_60713_(Blocks.f_152544_));
	}

	@Test
	void frostAltarTakesAFrostStoneFromTheMainElseTheOffHand() {
		BlockPos pos = new BlockPos(2, 64, 0);
		set(pos, FROST_ALTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KnighysAdditionsModItems.FROST_STONE.get(), 2));
		use(pos);
		// The stack of 2 in the main hand drops to 1.
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KnighysAdditionsModItems.FROST_STONE.get(), 2));
		use(pos);
		// With a different item of count 1 in the main hand, the stone comes out of the off hand
		// stack instead, and the main hand count stays at 1.
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
