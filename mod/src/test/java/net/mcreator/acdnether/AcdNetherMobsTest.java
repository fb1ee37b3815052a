/*
 * Spawns one mod mob per test on a fresh server and ticks the level to check particles, sprinting
 * and its animation name, a bounce counter kept in persistent data, and hurt and death sounds.
 * start runs before each test, so no state carries between tests. spawn creates a mob, puts it at
 * (0.5, 64, 0.5) and adds it to the level.
 */
package net.mcreator.acdnether;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.mcreator.acdnether.entity.MinotaurEntity;
import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AcdNetherMobsTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Every mob in this class starts at the same point; the tests that need a second party place
	 * it relative to this spot.
	 */
	private <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0.5, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void theFreezeShedsSnowflakes() {
		spawn(AcdNetherModEntities.FREEZE.get());
		// The supplier passed to the level tick returns true on every call.
		level.m_8793_(() -> true);
		assertTrue(level.shownParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_175821_));
	}

	@Test
	void theMinotaurSprintsAtItsTargetAndPlaysItsSprint() {
		MinotaurEntity minotaur = spawn(AcdNetherModEntities.MINOTAUR.get());
		level.m_8793_(() -> true);
		// With no target yet, one tick must leave the minotaur not sprinting.
		assertFalse(minotaur.m_20142_());
		ServerPlayer player = new ServerPlayer(server, level, "target");
		player.m_6034_(0.5, 64, 8.5);
		// The player is added to the server's player list before being set as the minotaur's
		// target.
		server.m_6846_().m_11261_(player);
		minotaur.m_6710_(player);
		level.m_8793_(() -> true);
		assertTrue(minotaur.m_20142_());
		// The animation name is read one tick after sprinting is seen.
		level.m_8793_(() -> true);
		assertEquals("minotaur.sprint", minotaur.animationprocedure);
	}

	@Test
	void theDuneBouncerBouncesAfterTwentyMovingTicksInEitherDirection() {
		DuneBouncerEntity bouncer = spawn(AcdNetherModEntities.DUNE_BOUNCER.get());
		// Velocity is set again before each tick because the mob's own movement may change it; 19
		// moving ticks must leave BounceTimer at exactly 19.
		for (int i = 0; i < 19; i++) {
			bouncer.m_20256_(new Vec3(0.2, 0, 0));
			level.m_8793_(() -> true);
		}
		assertEquals(19, bouncer.getPersistentData().m_128459_("BounceTimer"));
		// The 20th moving tick resets BounceTimer to 0 and must give an upward speed above 0.3.
		bouncer.m_20256_(new Vec3(0.2, 0, 0));
		level.m_8793_(() -> true);
		assertEquals(0, bouncer.getPersistentData().m_128459_("BounceTimer"));
		assertTrue(bouncer.m_20184_().f_82480_ > 0.3);
		// Twenty more ticks moving the other way along x must bounce again, so the counter does
		// not depend on the sign of the motion.
		for (int i = 0; i < 20; i++) {
			bouncer.m_20256_(new Vec3(-0.2, 0, 0));
			level.m_8793_(() -> true);
		}
		assertTrue(bouncer.m_20184_().f_82480_ > 0.3);
	}

	@Test
	void theScarletBeetlePlaysItsHurtAndDeathSounds() {
		Mob beetle = spawn(AcdNetherModEntities.SCARLET_BEETLE.get());
		// A 1-point hit must leave beetle_hurt as the most recently played sound, and a 1000-point
		// hit must leave beetle_death; both read the last entry of playedSounds.
		beetle.m_6469_(level.m_269111_().m_269425_(), 1);
		assertEquals(new ResourceLocation("acd_nether", "beetle_hurt"), BuiltInRegistries.f_256894_.m_7981_(level.playedSounds.get(level.playedSounds.size() - 1).sound()));
		beetle.m_6469_(level.m_269111_().m_269425_(), 1000);
		assertEquals(new ResourceLocation("acd_nether", "beetle_death"), BuiltInRegistries.f_256894_.m_7981_(level.playedSounds.get(level.playedSounds.size() - 1).sound()));
	}
}
