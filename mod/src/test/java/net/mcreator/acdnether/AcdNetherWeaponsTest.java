/*
 * Tests the mod's flame and frost weapons, the FROZEN effect and the thrown ice ball. Before each
 * test a fresh server gets a 9 by 9 layer of f_50069_ at y 63 and a player standing at (0.5, 64,
 * 0.5). spawn puts mobs at x 0.5 and a chosen z so they stand in front of the player on that
 * layer. hitWith equips a weapon and attacks, returning the health lost, and waitOutHurtTime ticks
 * the level between hits on the same mob.
 */
package net.mcreator.acdnether;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.mcreator.acdnether.init.AcdNetherModItems;
import net.mcreator.acdnether.init.AcdNetherModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AcdNetherWeaponsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// x and z each run from -2 to 6 inclusive, 81 blocks in all, which covers the player and
		// every spawn point up to z 5.5.
		for (int x = -2; x <= 6; x++)
			for (int z = -2; z <= 6; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(server, level, "tester");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11261_(player);
	}

	private <T extends Mob> T spawn(net.minecraft.world.entity.EntityType<T> type, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0.5, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * The main-hand stack is replaced on every call. Returns health before minus health after; a
	 * target going from 20 to 13 returns 7, and a hit that does nothing returns 0.
	 */
	private float hitWith(net.minecraft.world.item.Item weapon, LivingEntity target) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		float before = target.m_21223_();
		player.m_5706_(target);
		return before - target.m_21223_();
	}

	/**
	 * Ten level ticks between consecutive hits on the same mob, so each later hit lands after the
	 * hurt time in which a fresh hit may not register.
	 */
	private void waitOutHurtTime() {
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void flameWeaponsSetTheTargetOnFireAndThawIt() {
		var stalker = spawn(AcdNetherModEntities.STALKER.get(), 2.5);
		// FROZEN is applied for 100 ticks at amplifier 1 before the hit, so the axe must both set
		// the stalker on fire and remove the effect.
		stalker.m_7292_(new MobEffectInstance(AcdNetherModMobEffects.FROZEN.get(), 100, 1));
		hitWith(AcdNetherModItems.FLAME_GREAT_AXE.get(), stalker);
		assertTrue(stalker.m_6060_());
		assertFalse(stalker.m_21023_(AcdNetherModMobEffects.FROZEN.get()));
	}

	@Test
	void flameWeaponsHurtIceBasedMobsMore() {
		// Each hit lands on a new mob at full health, so the two damage values compare directly;
		// the failure message shows both numbers.
		float onStalker = hitWith(AcdNetherModItems.FLAME_SWORD.get(), spawn(AcdNetherModEntities.STALKER.get(), 2.5));
		float onFreeze = hitWith(AcdNetherModItems.FLAME_SWORD.get(), spawn(AcdNetherModEntities.FREEZE.get(), 2.5));
		assertTrue(onFreeze > onStalker, onFreeze + " <= " + onStalker);
	}

	@Test
	void theFlamePickaxeSmeltsWhatItMines() {
		BlockPos ore = new BlockPos(2, 64, 2);
		level.m_7731_(ore, AcdNetherModBlocks.TUNGSTEN_ORE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcdNetherModItems.FLAME_PICKAXE.get()));
		// Mining the ore with the flame pickaxe must leave f_50016_ in its place and an item
		// entity holding a tungsten ingot, so the drop is already smelted.
		player.f_8941_.m_9280_(ore);
		assertEquals(Blocks.f_50016_, level.m_8055_(ore).m_60734_());
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AcdNetherModItems.TUNGSTEN_INGOT.get()));
	}

	@Test
	void frostWeaponsFreezeOnTheThirdHitAndPutOutFire() {
		var minotaur = spawn(AcdNetherModEntities.MINOTAUR.get(), 2.5);
		// The minotaur is set burning for 5 first, so the frost sword must put out the fire as
		// well as add to the freeze.
		minotaur.m_20254_(5);
		hitWith(AcdNetherModItems.FROST_SWORD.get(), minotaur);
		assertFalse(minotaur.m_6060_());
		// One frost hit gives FrozenPercentage 33; a second hit with a different frost item still
		// does not freeze, and the third freezes and resets the value to 0, so all frost items
		// share one counter.
		assertEquals(33, minotaur.getPersistentData().m_128459_("FrozenPercentage"));
		waitOutHurtTime();
		hitWith(AcdNetherModItems.FROST_SICKLE.get(), minotaur);
		assertFalse(minotaur.m_21023_(AcdNetherModMobEffects.FROZEN.get()));
		waitOutHurtTime();
		hitWith(AcdNetherModItems.FROST_DOUBLE_AXE.get(), minotaur);
		assertTrue(minotaur.m_21023_(AcdNetherModMobEffects.FROZEN.get()));
		assertEquals(0, minotaur.getPersistentData().m_128459_("FrozenPercentage"));
	}

	@Test
	void frostWeaponsHurtFireBasedMobsMore() {
		float onStalker = hitWith(AcdNetherModItems.FROST_SWORD.get(), spawn(AcdNetherModEntities.STALKER.get(), 2.5));
		float onBlaze = hitWith(AcdNetherModItems.FROST_SWORD.get(), spawn(EntityType.f_20551_, 2.5));
		assertTrue(onBlaze > onStalker, onBlaze + " <= " + onStalker);
	}

	@Test
	void theFrozenEffectHoldsTheMobInGhostIce() {
		// z 5.5 is still on the floor; the mob is frozen and given x speed 0.5 before the tick so
		// the test can see that motion is cancelled.
		var minotaur = spawn(AcdNetherModEntities.MINOTAUR.get(), 5.5);
		minotaur.m_7292_(new MobEffectInstance(AcdNetherModMobEffects.FROZEN.get(), 100, 1));
		minotaur.m_20256_(new Vec3(0.5, 0, 0));
		BlockPos at = minotaur.m_20183_();
		// The block above the mob's position is filled before the tick; it must still be f_50069_
		// afterwards, so the ghost ice only takes the mob's own block.
		level.m_7731_(at.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_8793_(() -> true);
		assertEquals(AcdNetherModBlocks.GHOST_ICE.get(), level.m_8055_(at).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(at.m_7494_()).m_60734_());
		assertTrue(minotaur.m_21023_(MobEffects.f_19597_));
		assertEquals(0, minotaur.m_20184_().f_82479_);
		// After one tick the mob must also have f_19597_, zero x speed and an m_146888_ value
		// above 90.
		assertTrue(minotaur.m_146888_() > 90);
	}

	@Test
	void theThrownIceBallPutsOutAndHurtsWhatItHits() {
		// The stalker stands 3 blocks in front of the player and is set burning so the test can
		// see the ice ball put the fire out.
		var stalker = spawn(AcdNetherModEntities.STALKER.get(), 3.5);
		stalker.m_20254_(5);
		float health = stalker.m_21223_();
		// Two ice balls are held; using the item must leave one, and the last played sound must be
		// the entity.snowball.throw sound.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcdNetherModItems.ICE_BALL.get(), 2));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(new ResourceLocation("entity.snowball.throw"), BuiltInRegistries.f_256894_.m_7981_(level.playedSounds.get(level.playedSounds.size() - 1).sound()));
		// Ten ticks let the projectile reach the stalker; afterwards no ICE_BALL_PROJECTILE entity
		// may remain in the level.
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		assertTrue(stalker.m_21223_() < health);
		assertFalse(stalker.m_6060_());
		assertTrue(level.allEntities().stream().noneMatch(e -> e.m_6095_() == AcdNetherModEntities.ICE_BALL_PROJECTILE.get()));
	}
}
