/*
 * Runs the mod's mobs inside a MinecraftServer that start builds afresh before each test, with a
 * ServerLevel, a 17-by-17 layer of Blocks.f_50069_ and one registered ServerPlayer named tester.
 * Each test places entities through spawn or shoot, advances the world with ticks, and then
 * asserts on persistent-data keys, effects, textures, entity counts, placed blocks, particles,
 * explosions or sounds that the level records. Many tests loop on m_6710_ or on single ticks with
 * an upper bound and stop once the awaited state appears, so a state that never comes fails an
 * assertion instead of hanging.
 */
package net.torroria.knighysadditions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.torroria.knighysadditions.entity.KinglyianecxplosioneffectEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianWomanEntity;
import net.torroria.knighysadditions.entity.RabbleEntity;
import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.StuffedEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static net.torroria.knighysadditions.init.KnighysAdditionsModEntities.*;
import static net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnighysMobsTest {
	/**
	 * Reassigned by start before every test, so nothing carries over from one test to the next.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// x and z each run from -8 to 8, giving 289 blocks at y 63, one below the y 64 that spawn
		// uses.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(server, level, "tester");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11261_(player);
	}

	/**
	 * Places the entity at x 0.5, y 64 and the given z before adding it to level; callers that
	 * need another x or y call m_6034_ again after it returns.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0.5, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Goes through spawn and then moves only y and z, so x stays 0.5; the sticky bomb test moves
	 * it again afterwards to change x.
	 */
	private Entity shoot(EntityType<?> type, double y, double z, Vec3 motion) {
		Entity shot = spawn(type, z);
		shot.m_6034_(0.5, y, z);
		shot.m_20256_(motion);
		return shot;
	}

	/**
	 * Tests depend on exact counts here, for example 5 + 27 = 32 ticks before the shockwave must
	 * be gone, so any change to an entity timer shows up as a failed assertion.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_();
	}

	private long count(EntityType<?> type) {
		// Scans every entity on each call, so counts include entities spawned earlier in the same
		// test.
		return level.allEntities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void theKingLyianTicksEnragesCallsAlertsAndPlaysItsTheme() {
		KingLyianBattleEntity king = spawn(KING_LYIAN_BATTLE.get(), 4.5);
		king.getPersistentData().m_128347_("charge", 1);
		ticks(1);
		assertTrue(player.m_21023_(BOSS_THEME_LYIAN.get()));
		assertEquals(100, king.getPersistentData().m_128459_("charge"));
		assertEquals(-1, king.getPersistentData().m_128459_("blockcooldown"));
		assertTrue(count(KING_LYIAN_ALERT.get()) > 0);
		KingLyianEntity first = spawn(KING_LYIAN.get(), -4.5);
		king.m_21153_(0);
		first.m_21153_(0);
		ticks(1);
		assertEquals("kingenraged", king.getTexture());
		assertEquals("kingenraged", first.getTexture());
		LivingEntity phase2 = spawn(KING_LYIAN_PHASE_2.get(), 6.5);
		ticks(1);
		// m_21124_ returns the effect instance, so this call fails with a NullPointerException
		// rather than an assertion error if the phase 2 king lacks the effect.
		assertEquals(2, phase2.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void theKingLyianAttacksWhenItTakesATarget() {
		KingLyianBattleEntity king = spawn(KING_LYIAN_BATTLE.get(), 4.5);
		king.getPersistentData().m_128379_("fight", true);
		// The player is moved to z 70.5 while the king stands at z 4.5, so the check below for an
		// alert beyond z 60 shows the alert was placed out by the player and not beside the king.
		player.m_6034_(0.5, 64, 70.5);
		// One m_6710_ call does not have to set attack, so it is repeated up to 100 times and
		// stops at the first success.
		for (int i = 0; i < 100 && !king.getPersistentData().m_128471_("attack"); i++)
			king.m_6710_(player);
		assertTrue(king.m_21023_(FIXATTACK.get()));
		assertTrue(level.allEntities().stream().anyMatch(e -> e.m_6095_() == KING_LYIAN_ALERT.get() && e.m_20189_() > 60));
		KingLyianEntity first = spawn(KING_LYIAN.get(), -4.5);
		first.getPersistentData().m_128347_("phasenumber", 1000);
		Mob zombie = spawn(EntityType.f_20501_, -7.5);
		// Fifty calls with a zombie as target must leave attack false, while the loop that follows
		// with the player must end with phasenumber at 945, which is 55 below the preset 1000.
		for (int i = 0; i < 50; i++)
			first.m_6710_(zombie);
		assertFalse(first.getPersistentData().m_128471_("attack"));
		for (int i = 0; i < 100 && !first.getPersistentData().m_128471_("attack"); i++)
			first.m_6710_(player);
		assertEquals(945, first.getPersistentData().m_128459_("phasenumber"));
		ticks(60);
		assertTrue(count(SHOCKWAVE_WEAK.get()) > 0);
	}

	@Test
	void theShockwaveHitsGroundedEntitiesByTheConfiguredStrengthAndTheBossHelpersExpire() throws IOException {
		player.m_6034_(0.5, 64, 8.5);
		ticks(1);
		// The path is relative to the working directory, and the file holds only the strength key.
		Path config = Paths.get("config", "torroria_mystical_creatures_config.toml");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "strength = 6.0\n");
		Entity wave = SHOCKWAVE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		KinglyianecxplosioneffectEntity effect = KINGLYIANECXPLOSIONEFFECT.get().m_262496_(level, new BlockPos(4, 64, -4), MobSpawnType.MOB_SUMMONED);
		Entity shooter = spawn(KING_LYIAN_SHOOTER.get(), -6.5);
		// The file is deleted in finally so a failing tick still removes it before later tests
		// run; Files.delete throws if the file is already gone.
		try {
			ticks(5);
		} finally {
			Files.delete(config);
		}
		// Expected 20 - 6 * 1.5 = 11, the strength 6.0 from the file times 1.5 taken from a
		// starting value of 20.
		assertEquals(20 - 6 * 1.5, player.m_21223_(), 1e-4);
		assertEquals("animation.orbattack.big", effect.animationprocedure);
		// Timeline from the spawns: the wave is gone by tick 32 while the effect remains, the
		// effect is gone by 62, and the shooter lives past 62 but is gone by 82.
		ticks(27);
		assertTrue(wave.m_213877_());
		assertFalse(effect.m_213877_());
		ticks(30);
		assertTrue(effect.m_213877_());
		assertFalse(shooter.m_213877_());
		ticks(20);
		assertTrue(shooter.m_213877_());
	}

	@Test
	void theStormCloudStrikesWhileActiveThenGoes() {
		Mob zombie = spawn(EntityType.f_20501_, 1.5);
		zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42401_));
		Mob cloud = KING_LYIAN_STORM_CLOUD.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Ticks one at a time up to 30 times, stopping on the first tick where the player's
		// m_21223_ drops below 20, so the checks below see the first strike.
		for (int i = 0; i < 30 && player.m_21223_() == 20; i++)
			ticks(1);
		assertTrue(cloud.getPersistentData().m_128471_("active"));
		// The player drops to 10 while the zombie wearing Items.f_42401_ on HEAD drops only to 17.
		assertEquals(10, player.m_21223_(), 1e-4);
		assertEquals(17, zombie.m_21223_(), 1e-4);
		assertTrue(player.m_6060_());
		// Over the next 100 ticks the cloud returns to its m_21233_, the zombie is struck again to
		// below 14, active turns false after 60 and the cloud is removed after 100 but not after
		// 90.
		ticks(25);
		assertEquals(cloud.m_21233_(), cloud.m_21223_(), 1e-4);
		assertTrue(zombie.m_21223_() < 14);
		ticks(35);
		assertFalse(cloud.getPersistentData().m_128471_("active"));
		ticks(30);
		assertFalse(cloud.m_213877_());
		ticks(10);
		assertTrue(cloud.m_213877_());
	}

	@Test
	void theWindTornadoFlingsWhatItTouchesAndWhoHitsItAndExplodesOnDeath() {
		// Zombie and guard stand at the same spot as the tornado; after one tick the zombie is at
		// 19 and lifted above y 64.5 while the guard keeps its m_21233_.
		Mob tornado = spawn(KING_LYIAN_WIND_TORNADO.get(), 4.5);
		Mob zombie = spawn(EntityType.f_20501_, 4.5);
		Mob guard = spawn(GUARD_LIGHTNING_STYMPHALIAN.get(), 4.5);
		ticks(1);
		assertEquals(19, zombie.m_21223_(), 1e-4);
		assertTrue(zombie.m_20186_() > 64.5);
		assertEquals(guard.m_21233_(), guard.m_21223_(), 1e-4);
		// m_5706_ on the tornado must set the player's vertical motion to exactly 1.
		player.m_5706_(tornado);
		assertEquals(1, player.m_20184_().f_82480_, 1e-4);
		tornado.m_6469_(level.m_269111_().m_269425_(), 1000);
		// The explosion must be recorded at the tornado's own position after m_6469_ with 1000.
		assertTrue(level.explosions.stream().anyMatch(e -> e.getPosition().equals(tornado.m_20182_())));
	}

	@Test
	void kingLyianShootersFireFeathersThatHealTheBirdsParalyseOthersAndFloat() {
		LivingEntity guard = spawn(GUARD_LIGHTNING_STYMPHALIAN.get(), 2);
		// Two shooters float at y 69.5 on either side of the guard at z 2, and a third of the
		// second type stands at x 6.5.
		spawn(KING_LYIAN_SHOOTER.get(), 3.5).m_6034_(0.5, 69.5, 3.5);
		spawn(KING_LYIAN_SHOOTER.get(), -2.5).m_6034_(0.5, 69.5, -2.5);
		spawn(KING_LYIAN_SHOOTER_2.get(), 0.5).m_6034_(6.5, 64, 0.5);
		// Up to 20 ticks until both conditions hold at once; the guard must end with f_19605_ yet
		// never with PARALYSIS.
		for (int i = 0; i < 20 && !(guard.m_21023_(MobEffects.f_19605_) && player.m_21023_(PARALYSIS.get())); i++)
			ticks(1);
		assertTrue(guard.m_21023_(MobEffects.f_19605_) && player.m_21023_(PARALYSIS.get()));
		assertFalse(guard.m_21023_(PARALYSIS.get()));
		player.m_20242_(true);
		// The player is set m_20242_(true) and moved near the second-type shooter at x 6.5 to draw
		// a HOLY_FEATHER.
		player.m_6034_(9.5, 66, 0.5);
		for (int i = 0; i < 10 && count(HOLY_FEATHER.get()) == 0; i++)
			ticks(1);
		// findFirst().get() throws NoSuchElementException if the loop above ended without any
		// HOLY_FEATHER.
		Entity holy = level.allEntities().stream().filter(e -> e.m_6095_() == HOLY_FEATHER.get()).findFirst().get();
		player.m_6034_(0.5, 64, -6.5);
		// After moving the player away, the feather must still exist with m_20068_ true at 100
		// ticks and be gone by 201.
		ticks(100);
		assertTrue(holy.m_20068_() && !holy.m_213877_());
		ticks(101);
		assertTrue(holy.m_213877_());
	}

	@Test
	void spooksTakeTheNetherLookShockBareHandedAttackersAndStrikesParalyseTheSuperSpook() {
		// This spook is spawned in the level returned for Level.f_46429_, not the test level, and
		// must take the netherspook texture, the fire key and MobEffects.f_19607_.
		SpookEntityEntity nether = SPOOK.get().m_262496_(server.m_129880_(Level.f_46429_), new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		assertEquals("netherspook", nether.getTexture());
		assertTrue(nether.getPersistentData().m_128471_("fire"));
		assertTrue(nether.m_21023_(MobEffects.f_19607_));
		SpookEntityEntity spook = SPOOK.get().m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.NATURAL);
		// An empty-handed m_5706_ on a spook in the test level must paralyse the player and leave
		// 18 of 20.
		player.m_5706_(spook);
		assertTrue(player.m_21023_(PARALYSIS.get()));
		assertEquals(18, player.m_21223_(), 1e-4);
		LivingEntity superSpook = spawn(SUPER_SPOOK.get(), 6.5);
		// The f_20465_ entity is placed exactly on the super spook; after one tick its PARALYSIS
		// lasts 60 plus or minus 1, and one tick later that is replaced by f_19600_.
		Entity bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(0.5, 64, 6.5);
		level.m_7967_(bolt);
		ticks(1);
		assertEquals(60, superSpook.m_21124_(PARALYSIS.get()).m_19557_(), 1);
		ticks(1);
		assertFalse(superSpook.m_21023_(PARALYSIS.get()));
		assertTrue(superSpook.m_21023_(MobEffects.f_19600_));
		// The super spook above already counts as one, so natural spook spawns are retried up to
		// 300 times until exactly one more super spook appears.
		for (int i = 0; i < 300 && count(SUPER_SPOOK.get()) < 2; i++)
			SPOOK.get().m_262496_(level, new BlockPos(-6, 64, -6), MobSpawnType.NATURAL);
		assertEquals(2, count(SUPER_SPOOK.get()));
		RabbleEntity rabble;
		// Retries up to 50 rabbles until one takes a texture other than plain rabble; the regex
		// then allows rabble1 to rabble12 only, so rabble13 or rabble0 fail.
		do
			rabble = RABBLE.get().m_262496_(level, new BlockPos(6, 64, -6), MobSpawnType.NATURAL);
		while (rabble.getTexture().equals("rabble") && count(RABBLE.get()) < 50);
		assertTrue(rabble.getTexture().matches("rabble([1-9]|1[0-2])"));
		LightningStymphalianWomanEntity woman;
		// Same retry for the woman, whose textures other than haypian_female1 must be
		// haypian_female2 to haypian_female6.
		do
			woman = LIGHTNING_STYMPHALIAN_WOMAN.get().m_262496_(level, new BlockPos(6, 64, 6), MobSpawnType.NATURAL);
		while (woman.getTexture().equals("haypian_female1") && count(LIGHTNING_STYMPHALIAN_WOMAN.get()) < 50);
		assertTrue(woman.getTexture().matches("haypian_female[2-6]"));
	}

	@Test
	void spookShootersShockWhatTheyHitAndExpireAndZipZapsParalyse() {
		// Shooters sit at z -1.5 and at x -1.5 and 3.5, with the zombie wearing SPOOK_HORNS_HELMET
		// at x 2 between the player and the right-hand shooter.
		Entity superShooter = spawn(SUPER_SPOOK_SHOOTER.get(), -1.5);
		Entity shooter = spawn(SPOOK_SHOOTER.get(), 0.5);
		shooter.m_6034_(-1.5, 64, 0.5);
		spawn(SPOOK_SHOOTER.get(), 0.5).m_6034_(3.5, 64, 0.5);
		Mob zombie = spawn(EntityType.f_20501_, 0.5);
		zombie.m_6034_(2, 64, 0.5);
		zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnighysAdditionsModItems.SPOOK_HORNS_HELMET.get()));
		ticks(13);
		// At least 50 STATIC_ORB particles with a nonzero xDist must have been shown within 13
		// ticks.
		assertTrue(level.shownParticles.stream().filter(p -> p.particle() == KnighysAdditionsModParticleTypes.STATIC_ORB.get() && p.xDist() != 0).count() >= 50);
		ticks(10);
		assertTrue(superShooter.m_213877_());
		// After 23 ticks the super shooter is gone, the player's PARALYSIS lasts 50 plus or minus
		// 5, and the helmeted zombie is hurt but not paralysed.
		assertEquals(50, player.m_21124_(PARALYSIS.get()).m_19557_(), 5);
		assertFalse(zombie.m_21023_(PARALYSIS.get()));
		assertTrue(zombie.m_21223_() < 20);
		LivingEntity target = spawn(EntityType.f_20501_, -4.5);
		// The ZIP_ZAP starts at z -2.5 moving -1 per tick toward the target at z -4.5, so two
		// ticks bring it there; the target's PARALYSIS must last 100 plus or minus 3.
		shoot(ZIP_ZAP_PROJECTILE.get(), 64.5, -2.5, new Vec3(0, 0, -1));
		ticks(2);
		assertEquals(100, target.m_21124_(PARALYSIS.get()).m_19557_(), 3);
		// The first spook shooter, spawned at the start, must outlive 25 ticks and be gone by 30.
		assertFalse(shooter.m_213877_());
		ticks(5);
		assertTrue(shooter.m_213877_());
	}

	@Test
	void aTamedRabbleFedByAStandingPlayerHealsAndGivesExperience() {
		RabbleEntity rabble = spawn(RABBLE.get(), 2.5);
		// Starting from m_21153_(2), the meat must do nothing while untamed and nothing while
		// m_20260_(true); only the owner with m_20260_(false) brings it to 9.
		rabble.m_21153_(2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KnighysAdditionsModItems.RAW_BEAST_MEAT.get()));
		player.m_36157_(rabble, InteractionHand.MAIN_HAND);
		assertEquals(2, rabble.m_21223_(), 1e-4);
		rabble.m_21828_(player);
		player.m_20260_(true);
		player.m_36157_(rabble, InteractionHand.MAIN_HAND);
		assertEquals(2, rabble.m_21223_(), 1e-4);
		player.m_20260_(false);
		player.m_36157_(rabble, InteractionHand.MAIN_HAND);
		assertEquals(9, rabble.m_21223_(), 1e-4);
		// Exactly one f_20570_ entity must exist after that feeding.
		assertEquals(1, count(EntityType.f_20570_));
	}

	@Test
	void aTamedHatchlingFliesWithARiderAndLandsAfterFiveTicks() {
		// Both hatchlings are lifted to y 70 but only the second is given m_21828_; the player
		// rides the tamed one and a zombie rides the wild one.
		Mob wild = spawn(LIGHTNING_STYMPHALIAN_HATCHLING.get(), -4.5);
		Mob hatchling = spawn(LIGHTNING_STYMPHALIAN_HATCHLING.get(), 4.5);
		((TamableAnimal) hatchling).m_21828_(player);
		for (Mob bird : new Mob[] { wild, hatchling })
			bird.m_6034_(bird.m_20185_(), 70, bird.m_20189_());
		player.m_20329_(hatchling);
		spawn(EntityType.f_20501_, -4.5).m_20329_(wild);
		ticks(1);
		// After one tick only the tamed one has m_20068_ true.
		assertTrue(hatchling.m_20068_());
		assertFalse(wild.m_20068_());
		// After m_8127_ and moving it to y 64, seven ticks must leave m_20068_ false.
		player.m_8127_();
		hatchling.m_6034_(0.5, 64, 4.5);
		ticks(7);
		assertFalse(hatchling.m_20068_());
	}

	@Test
	void colostulaShootersSwatheWhoTheyHitButNotTheirOwnAndWebTheGround() {
		LivingEntity colostula = spawn(COLOSTULA.get(), -6.5);
		// m_6710_ is repeated up to 100 times until the colostula reports active.
		for (int i = 0; i < 100 && !colostula.getPersistentData().m_128471_("active"); i++)
			((Mob) colostula).m_6710_(player);
		spawn(DOMESTICATED_COLOSTULA_SHOOTER.get(), 0.5).m_6034_(7.5, 64, 0.5);
		// Two-high walls at x 5 for z -1 to 1 stand between the domesticated shooter at x 7.5 and
		// the player.
		for (int z = -1; z <= 1; z++) {
			level.m_7731_(new BlockPos(5, 64, z), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(new BlockPos(5, 65, z), Blocks.f_50069_.m_49966_(), 3);
		}
		for (int i = 0; i < 60 && webs(true) == 0; i++)
			ticks(1);
		// webs(true) counts only webs with x above 2, and there must be one or two of them.
		assertTrue(webs(true) >= 1 && webs(true) <= 2);
		for (int i = 0; i < 200 && !player.m_21023_(SWATHED.get()); i++)
			ticks(1);
		// By the time the player is SWATHED, exactly one COLOSTULA_SHOOTER must exist and the
		// effect must last 300 plus or minus 5.
		assertEquals(1, count(COLOSTULA_SHOOTER.get()));
		assertEquals(300, player.m_21124_(SWATHED.get()).m_19557_(), 5);
		// orElse(null) means a missing capability fails here with a NullPointerException.
		assertTrue(player.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Trapped);
		// A two-high block at (0, 64, -4) gives the wild shots a surface on the negative z side,
		// where webs(false) must find one to five webs.
		level.m_7731_(new BlockPos(0, 64, -4), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, -4), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 60 && webs(false) == 0; i++)
			ticks(1);
		assertTrue(webs(false) >= 1 && webs(false) <= 5);
		LivingEntity spared = spawn(COLOSTULA.get(), 0.5);
		spared.m_6034_(-6.5, 64, 6.5);
		// The sticky bomb starts two blocks from the spared colostula at x -6.5, moving -1 along
		// x, and after 3 ticks that colostula must not be SWATHED.
		shoot(STICKY_BOMB.get(), 64.5, 6.5, new Vec3(-1, 0, 0)).m_6034_(-4.5, 64.5, 6.5);
		ticks(3);
		assertFalse(spared.m_21023_(SWATHED.get()));
	}

	/**
	 * A web counts for true when its x is above 2; for false its x must be 2 or less and its z
	 * below 0; for example, (5, 64, 0) counts for true, (0, 64, -3) counts for false, and (0, 64,
	 * 3) counts for neither.
	 */
	private long webs(boolean domesticated) {
		return level.allBlocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == KnighysAdditionsModBlocks.COLOSTULA_WEB.get() && (e.getKey().m_123341_() > 2) == domesticated && (domesticated || e.getKey().m_123343_() < 0)).count();
	}

	@Test
	void aSittingSchiperCuresItsPoisonAndSlows() {
		SchiperEntity schiper = spawn(SCHIPER.get(), 2.5);
		// With sit and attack set and f_19614_ applied for 100 ticks, two ticks must remove
		// f_19614_, add f_19605_ and f_19597_, clear attack and set the sit animation.
		schiper.getPersistentData().m_128379_("sit", true);
		schiper.getPersistentData().m_128379_("attack", true);
		schiper.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		ticks(2);
		assertFalse(schiper.m_21023_(MobEffects.f_19614_));
		assertTrue(schiper.m_21023_(MobEffects.f_19605_));
		assertTrue(schiper.m_21023_(MobEffects.f_19597_));
		assertFalse(schiper.getPersistentData().m_128471_("attack"));
		assertEquals("animation.schiper.sit", schiper.animationprocedure);
		// A single m_6469_ with 1 must add f_19612_ to the sitting schiper.
		schiper.m_6469_(level.m_269111_().m_269425_(), 1);
		assertTrue(schiper.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void theLabbleDigestsItsRiderAndShakesOffSlowness() {
		LivingEntity labble = spawn(LABBLE.get(), 2.5);
		// One tick with the player riding must remove f_19597_, add f_19605_ and give the rider
		// both DIGESTION and ENVENOMED.
		labble.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		player.m_20329_(labble);
		ticks(1);
		assertFalse(labble.m_21023_(MobEffects.f_19597_));
		assertTrue(labble.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(DIGESTION.get()));
		assertTrue(player.m_21023_(ENVENOMED.get()));
	}

	@Test
	void theStuffedShowsItsMoodAndMendsWithStringAndOddSilk() {
		StuffedEntity stuffed = spawn(STUFFED.get(), 2.5);
		// Texture sequence: stuffed by default, stuffedhappy with PETCOMMAND base 2, stuffedsad
		// after m_21153_(1), then stuffeddying with base 0; each change is checked one tick later.
		ticks(1);
		assertEquals("stuffed", stuffed.getTexture());
		stuffed.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22100_(2);
		ticks(1);
		assertEquals("stuffedhappy", stuffed.getTexture());
		stuffed.m_21153_(1);
		ticks(1);
		assertEquals("stuffedsad", stuffed.getTexture());
		stuffed.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22100_(0);
		ticks(1);
		assertEquals("stuffeddying", stuffed.getTexture());
		// Items.f_42401_ must bring m_21223_ from 1 to 4, and ODD_SILK must raise m_21233_ by
		// exactly 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42401_));
		player.m_36157_(stuffed, InteractionHand.MAIN_HAND);
		assertEquals(4, stuffed.m_21223_(), 1e-4);
		float max = stuffed.m_21233_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KnighysAdditionsModItems.ODD_SILK.get()));
		player.m_36157_(stuffed, InteractionHand.MAIN_HAND);
		assertEquals(max + 1, stuffed.m_21233_(), 1e-4);
	}

	@Test
	void tamedOrRiddenSpooksColostulasAndLabblesLeaveThePlayerAlone() {
		// Untamed and unridden mobs on the positive z side must take the player as target after
		// one tick; the tamed ones and the labble ridden by a zombie must have none.
		Mob spook = spawn(SPOOK.get(), 2.5);
		Mob colostula = spawn(COLOSTULA.get(), 4.5);
		Mob labble = spawn(LABBLE.get(), 6.5);
		Mob tamedSpook = spawn(SPOOK.get(), -2.5);
		Mob tamedColostula = spawn(COLOSTULA.get(), -4.5);
		Mob riddenLabble = spawn(LABBLE.get(), -6.5);
		((TamableAnimal) tamedSpook).m_21828_(player);
		((TamableAnimal) tamedColostula).m_21828_(player);
		spawn(EntityType.f_20501_, -6.5).m_20329_(riddenLabble);
		ticks(1);
		for (Mob mob : new Mob[] { spook, colostula, labble })
			assertEquals(player, mob.m_5448_());
		for (Mob mob : new Mob[] { tamedSpook, tamedColostula, riddenLabble })
			assertEquals(null, mob.m_5448_());
	}

	@Test
	void theSuperSpookPicksAnAttackUnlessCommandedToSit() {
		Mob superSpook = spawn(SUPER_SPOOK.get(), 4.5);
		Mob sitting = spawn(SUPER_SPOOK.get(), -4.5);
		// The loop stops only on the unsitting spook's attack, so the sitting one receives the
		// same number of m_6710_ calls and must still have attack false.
		sitting.getPersistentData().m_128347_("petcommand", 2);
		for (int i = 0; i < 100 && !superSpook.getPersistentData().m_128471_("attack"); i++) {
			superSpook.m_6710_(player);
			sitting.m_6710_(player);
		}
		assertFalse(sitting.getPersistentData().m_128471_("attack"));
		ticks(1);
		// One tick after attack starts, the animation must be one of dance, shockblast or rough.
		assertTrue(((SuperSpookEntity) superSpook).animationprocedure.matches("animation\\.superspook\\.(dance|shockblast|rough)"));
	}

	@Test
	void aSchiperTargetingABigMobSpitsAcidAndGrabsSmallerOnes() {
		SchiperEntity schiper = spawn(SCHIPER.get(), 1.5);
		Mob zombie = spawn(EntityType.f_20501_, 5.5);
		// Up to 500 m_6710_ calls until attack; the acid shot exists from tick 46 and is gone 25
		// ticks later, leaving ACID_SLUDGE somewhere.
		for (int i = 0; i < 500 && !schiper.getPersistentData().m_128471_("attack"); i++)
			schiper.m_6710_(zombie);
		ticks(46);
		assertEquals(1, count(SCHIPER_SHOOTER.get()));
		ticks(25);
		assertEquals(0, count(SCHIPER_SHOOTER.get()));
		assertTrue(level.allBlocks().values().stream().anyMatch(b -> b.m_60734_() == KnighysAdditionsModBlocks.ACID_SLUDGE.get()));
		assertEquals(null, player.m_20202_());
		// Raising Attributes.f_22276_ to 40 and giving the player f_19606_ at amplifier 4 leads to
		// the grab: within 400 ticks the player's m_20202_ must be the schiper, and the player
		// must have f_19614_.
		schiper.m_21051_(Attributes.f_22276_).m_22100_(40);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4));
		for (int i = 0; i < 400 && player.m_20202_() == null; i++)
			ticks(1);
		assertEquals(schiper, player.m_20202_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theRabbleCriesItsOwnHurtAndDeathSounds() {
		Mob rabble = spawn(RABBLE.get(), 2.5);
		rabble.m_6469_(level.m_269111_().m_269425_(), 1);
		// Only the last sound recorded is checked, so any sound played after the hurt sound within
		// the same m_6469_ call would fail this.
		assertEquals(new ResourceLocation("knighys_additions", "rabble_hurt"), BuiltInRegistries.f_256894_.m_7981_(level.playedSounds.get(level.playedSounds.size() - 1).sound()));
		rabble.m_6469_(level.m_269111_().m_269425_(), 1000);
		assertEquals(new ResourceLocation("knighys_additions", "rabble_die"), BuiltInRegistries.f_256894_.m_7981_(level.playedSounds.get(level.playedSounds.size() - 1).sound()));
	}
}
