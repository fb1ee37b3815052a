/*
 * Exercises Knighy's creatures on a fresh server per test: attacks, projectiles, spawn-time
 * placement and stats, linked worm segments, healing, effect immunity, timed removal, spawn rules
 * and textures. add creates an entity, places it and adds it directly, while spawn goes through
 * the type's summon path, which for several mobs sets stats or moves them, for example a dodeena
 * summoned at y 64 ends at y 66. player adds a named player at y 64, all lists the level's
 * entities of one type that are not removed, and attribute reads an attribute's value. scale runs
 * the registered renderer's preRender into a new PoseStack and returns element m11 of the
 * resulting matrix, which the tests compare with expected render scales.
 */
package net.torroria.knighysadditions;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static net.torroria.knighysadditions.init.KnighysAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnighysCreaturesTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Skips the summon path, so any setup that path does is not applied to these entities.
	 */
	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Uses MobSpawnType.MOB_SUMMONED at the given block position and returns what the type's
	 * summon method returns.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Every player in this class stands at y 64; only x and z vary.
	 */
	private ServerPlayer player(String name, double x, double z) {
		ServerPlayer player = new ServerPlayer(server, level, name);
		player.m_6034_(x, 64, z);
		server.m_6846_().m_11261_(player);
		return player;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_();
	}

	/**
	 * Filters out entities whose m_213877_() is true, so entities removed during a test no longer
	 * count.
	 */
	private List<Entity> all(EntityType<?> type) {
		return level.allEntities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
	}

	private void set(int x, int y, int z, BlockState state) {
		level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	private static double attribute(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22135_();
	}

	/**
	 * Tests the natural spawn placement rule at (0, y, 0) using the level's random source
	 * f_46441_.
	 */
	private boolean spawns(EntityType<?> type, int y) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.f_46441_);
	}

	/**
	 * Raw casts are needed because the renderer map's type is generic; this throws
	 * ClassCastException if the registered renderer is not a GeoEntityRenderer. Only the pose and
	 * entity matter here; the context and the other render arguments are null or fixed numbers.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static float scale(Entity entity) {
		PoseStack pose = new PoseStack();
		((GeoEntityRenderer) ModLoader.load().entityRenderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(null))).preRender(pose, entity, null, null, null, false, 0, 0, 0, 1, 1, 1, 1);
		return pose.m_85850_().m_252922_().m11();
	}

	@Test
	void netherShootersFlingAndInflameWhoTheyHitAndBlowUpOnBlocks() {
		// The target is at the origin, with one shooter 3 blocks west, one 3 blocks north and a
		// super shooter 15 blocks east.
		ServerPlayer target = player("target", 0.5, 0.5);
		add(NETHER_SHOOTER.get(), -2.5, 64, 0.5);
		add(NETHER_SHOOTER.get(), 0.5, 64, -2.5);
		add(SUPER_NETHER_SHOOTER.get(), 15.5, 64, 0.5);
		// Floor blocks go under the target and each shooter, and two-high walls at z -2 and x 14
		// stand between two of the shooters and the target.
		for (int[] p : new int[][] {{0, 63, 0}, {-3, 63, 0}, {0, 63, -3}, {15, 63, 0}, {0, 64, -2}, {0, 65, -2}, {14, 64, 0}, {14, 65, 0}})
			set(p[0], p[1], p[2], Blocks.f_50069_.m_49966_());
		// Up to 50 server ticks, stopping as soon as the target has ENFLAMED.
		for (int i = 0; i < 50 && !target.m_21023_(KnighysAdditionsModMobEffects.ENFLAMED.get()); i++)
			server.m_5705_();
		// The target must have been flung upward at more than 0.5, with exactly one fire effect
		// entity and between 3 and 5 MISHIN_PLAYER entities.
		assertTrue(target.m_20184_().f_82480_ > 0.5);
		List<Entity> effects = all(MADI_FIRE_EFFECT.get());
		assertEquals(1, effects.size());
		double y = effects.get(0).m_20186_();
		int mishins = all(MISHIN_PLAYER.get()).size();
		assertTrue(mishins >= 3 && mishins <= 5);
		// Shots blocked by the walls must explode there: one explosion at z exactly -2 and one at
		// x exactly 14.
		assertTrue(level.explosions.stream().anyMatch(e -> e.getPosition().f_82481_ == -2));
		assertTrue(level.explosions.stream().anyMatch(e -> e.getPosition().f_82479_ == 14));
		server.m_5705_();
		assertTrue(effects.get(0).m_20186_() > y);
		// The fire effect rises on the next tick and is gone after nine more, 10 ticks after it
		// was first counted.
		ticks(9);
		assertTrue(all(MADI_FIRE_EFFECT.get()).isEmpty());
		// A mishin standing away from the fight must gain f_19593_ within one tick.
		var mishin = add(MISHIN.get(), 20.5, 64, 0.5);
		server.m_5705_();
		assertTrue(mishin.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void mossBallsPoisonGrowVerdantMobsAndDropSporeBalls() {
		// Two zombies stand 3 blocks ahead in +z of a moss ball and a dodeena moss ball, both sent
		// along +z; three ticks must poison both.
		var zombie = add(EntityType.f_20501_, 0.5, 64, 3.5);
		var other = add(EntityType.f_20501_, 5.5, 64, 3.5);
		add(MOSS_BALL.get(), 0.5, 64, 0.5).m_20256_(new Vec3(0, 0, 1));
		add(MOSS_BALL_DODEENA.get(), 5.5, 64, 0.5).m_20256_(new Vec3(0, 0, 1));
		ticks(3);
		assertTrue(zombie.m_21023_(MobEffects.f_19614_) && other.m_21023_(MobEffects.f_19614_));
		set(10, 64, 3, Blocks.f_50069_.m_49966_());
		// Two moss balls hit the block at (10, 64, 3) one tick apart; together they must give
		// exactly one AVORE or GULGEENA and two SPOREBALL item entities.
		add(MOSS_BALL.get(), 10.5, 64, 2.5).m_20256_(new Vec3(0, 0, 1));
		server.m_5705_();
		add(MOSS_BALL.get(), 10.5, 64, 2.5).m_20256_(new Vec3(0, 0, 1));
		server.m_5705_();
		assertEquals(1, all(AVORE.get()).size() + all(GULGEENA.get()).size());
		assertEquals(2, all(EntityType.f_20461_).stream().filter(e -> ((ItemEntity) e).m_32055_().m_41720_() == KnighysAdditionsModItems.SPOREBALL.get()).count());
		set(20, 64, 3, Blocks.f_50069_.m_49966_());
		// A dodeena moss ball that hits a block must leave an item entity whose m_7770_() text is
		// "Pick Up To Throw!".
		add(MOSS_BALL_DODEENA.get(), 20.5, 64.5, 0.5).m_20256_(new Vec3(0, 0, 1));
		ticks(3);
		assertTrue(all(EntityType.f_20461_).stream().anyMatch(e -> e.m_7770_() != null && e.m_7770_().getString().equals("Pick Up To Throw!")));
		// A summoned gulgeena must have max health between 20 and 50, and one tick later f_22281_
		// equal to health / 5 and a scale of health / 20; health 40 gives 8 and 2.0.
		var gulgeena = spawn(GULGEENA.get(), 30, 64, 0);
		double health = attribute(gulgeena, Attributes.f_22276_);
		assertTrue(health >= 20 && health <= 50);
		server.m_5705_();
		assertEquals(health / 5, attribute(gulgeena, Attributes.f_22281_), 1e-6);
		assertEquals(health / 20, scale(gulgeena), 1e-5);
		// Summoned at block y 64, the dodeena must end at y 66.
		assertEquals(66, spawn(DODEENA.get(), 40, 64, 0).m_20186_());
		// A gratora added directly must gain f_19593_ within one tick.
		var gratora = add(GRATORA.get(), 50.5, 64, 0.5);
		server.m_5705_();
		assertTrue(gratora.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void wormSegmentsFollowTheirHeadDieInTurnAndShrinkTowardsTheTail() {
		// A 13 by 13 floor from -6 to 6 under the worm head.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				set(x, 63, z, Blocks.f_50069_.m_49966_());
		// The summoned head stores its own m_20149_() string under "ID", the key its segments are
		// matched by.
		var head = spawn(GWOOD.get(), 0, 64, 0);
		assertEquals(head.m_20149_(), head.getPersistentData().m_128461_("ID"));
		ServerPlayer player = player("prey", 30.5, 0.5);
		// The target is set again up to 200 times until DIGGING leaves 0; it must then be exactly
		// 1, and 30 ticks later the head has f_19609_ and UNDERGROUND.
		for (int i = 0; i < 200 && attribute(head, KnighysAdditionsModAttributes.DIGGING.get()) == 0; i++)
			head.m_6710_(player);
		assertEquals(1, attribute(head, KnighysAdditionsModAttributes.DIGGING.get()));
		ticks(30);
		assertTrue(head.m_21023_(MobEffects.f_19609_) && head.m_21023_(KnighysAdditionsModMobEffects.UNDERGROUND.get()));
		// Segments are linked by copying the head's id into their "ID"; the tail gets GWEEDOPART
		// 2, the segment keeps its default.
		var segment = add(GWOOD_BODY_SEGMENT.get(), 3.5, 64, 0.5);
		var tail = add(GWOOD_BODY_SEGMENT_ALT.get(), 5.5, 64, 0.5);
		tail.m_21051_(KnighysAdditionsModAttributes.GWEEDOPART.get()).m_22100_(2);
		segment.getPersistentData().m_128359_("ID", head.m_20149_());
		tail.getPersistentData().m_128359_("ID", head.m_20149_());
		ticks(2);
		assertTrue(segment.m_20068_());
		// After two ticks the segment must have m_20068_() true and an x of head.x − 1.5 × look.x;
		// with the head at x 0.5 facing +x that is −1.0.
		assertEquals(head.m_20185_() - 1.5 * head.m_20154_().f_82479_, segment.m_20185_(), 1e-6);
		// Scale shrinks towards the tail: the default part gives 0.75 + 4/11 ≈ 1.114 and part 2
		// gives 0.75 + 3/11 ≈ 1.023.
		assertEquals(0.75 + 4 / 11.0, scale(segment), 1e-5);
		assertEquals(0.75 + 3 / 11.0, scale(tail), 1e-5);
		// Killing the middle segment must bring the tail to 0 health within six ticks, so deaths
		// pass down the chain.
		segment.m_21153_(0);
		ticks(6);
		assertEquals(0, tail.m_21223_());
		// Unlinked gweedo segments added at y 70 must still show the default-part scale 0.75 +
		// 4/11.
		for (EntityType<?> type : List.of(GWEEDO_BODY_SEGMENT.get(), GWEEDO_BODY_SEGMENT_ALT.get()))
			assertEquals(0.75 + 4 / 11.0, scale(add(type, 0.5, 70, 0.5)), 1e-5);
		// The linked brashper body must follow at head.x − 4 × look.x, and the body 20 blocks away
		// with no "ID" must be removed within three ticks.
		var brashper = spawn(BRASHPER.get(), 20, 64, 0);
		var body = add(BRASHPER_BODY.get(), 22.5, 64, 0.5);
		var stray = add(BRASHPER_BODY.get(), 40.5, 64, 0.5);
		body.getPersistentData().m_128359_("ID", brashper.m_20149_());
		ticks(3);
		assertTrue(stray.m_213877_());
		assertFalse(body.m_213877_());
		// Head and body must share the scale 0.9 + 4/11 ≈ 1.264.
		assertEquals(brashper.m_20185_() - 4 * brashper.m_20154_().f_82479_, body.m_20185_(), 1e-6);
		for (Entity part : List.of(brashper, body))
			assertEquals(0.9 + 4 / 11.0, scale(part), 1e-5);
		// A part-2 body linked to the brashper, one block from a zombie, must bring the zombie to
		// 0 health within one tick.
		var second = add(BRASHPER_BODY.get(), 20.5, 64, 6.5);
		second.m_21051_(KnighysAdditionsModAttributes.GWEEDOPART.get()).m_22100_(2);
		second.getPersistentData().m_128359_("ID", brashper.m_20149_());
		var zombie = add(EntityType.f_20501_, 20.5, 64, 7.5);
		ticks(1);
		assertEquals(0, zombie.m_21223_());
	}

	@Test
	void iceCrystalsHealTheirSeoliAndIceBallsFreezeWhatIsNear() {
		// The seoli is 3 blocks from the crystal; m_20242_(true) is set on both before the healing
		// is checked.
		var seoli = add(SEOLI.get(), 3.5, 64, 0.5);
		seoli.m_20242_(true);
		var crystal = spawn(ICE_CRYSTAL.get(), 0, 64, 0);
		// Summoned at block y 64, the crystal must end at y 66.42.
		assertEquals(66.42, crystal.m_20186_(), 1e-6);
		crystal.m_20242_(true);
		crystal.m_21153_(1);
		seoli.m_21153_(50);
		// With the crystal at 1 health and the seoli at 50, 300 ticks must leave the seoli between
		// 60 and 65 and the crystal removed.
		ticks(300);
		assertTrue(seoli.m_21223_() >= 60 && seoli.m_21223_() <= 65);
		assertTrue(crystal.m_213877_());
		// Killing a fresh crystal with 1000 damage must add exactly two explosions, and within
		// three ticks the seoli must lose at least 20 health.
		int explosions = level.explosions.size();
		spawn(ICE_CRYSTAL.get(), 0, 64, 0).m_6469_(level.m_269111_().m_269425_(), 1000);
		assertEquals(explosions + 2, level.explosions.size());
		float health = seoli.m_21223_();
		ticks(3);
		assertTrue(seoli.m_21223_() <= health - 20, seoli.m_21223_() + " after " + health);
		// The shooter stands 2 blocks from the target, with floor blocks under both.
		ServerPlayer target = player("target", 20.5, 2.5);
		var shooter = add(SEOLI_SHOOTER.get(), 20.5, 64, 0.5);
		set(20, 63, 2, Blocks.f_50069_.m_49966_());
		set(20, 63, 0, Blocks.f_50069_.m_49966_());
		explosions = level.explosions.size();
		// Up to 30 ticks until the target has f_19597_; exactly one new explosion must occur, the
		// target's m_146888_() must exceed 150, and the shooter must not have f_19597_.
		for (int i = 0; i < 30 && !target.m_21023_(MobEffects.f_19597_); i++)
			server.m_5705_();
		assertEquals(explosions + 1, level.explosions.size());
		assertTrue(target.m_146888_() > 150);
		assertFalse(shooter.m_21023_(MobEffects.f_19597_));
		// An ice ball owned by the seoli travels along +z into the block at (40, 64, 2); the
		// zombie next to the impact must have f_19597_ within two ticks.
		var ball = add(ICE_BALL.get(), 40.5, 64.5, 0.5);
		ball.m_5602_(seoli);
		ball.m_20256_(new Vec3(0, 0, 1));
		set(40, 64, 2, Blocks.f_50069_.m_49966_());
		var zombie = add(EntityType.f_20501_, 41.5, 64, 1.5);
		ticks(2);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		// After one tick the SSPTAG entity must report true from both m_20147_() and m_20145_().
		var tag = add(SSPTAG.get(), 30.5, 64, 0.5);
		server.m_5705_();
		assertTrue(tag.m_20147_() && tag.m_20145_());
	}

	@Test
	void theFrostGolemSnowsAroundItselfFreezesWaterAndSuffersWet() {
		// A 3 by 3 floor; after one tick with the golem in the middle, all nine blocks at y 64,
		// its own cell included, must be f_50125_.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(x, 63, z, Blocks.f_50069_.m_49966_());
		add(FROST_GOLEM.get(), 0.5, 64, 0.5);
		server.m_5705_();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(Blocks.f_50125_, level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
		set(20, 64, 0, Blocks.f_49990_.m_49966_());
		set(20, 63, 0, Blocks.f_49990_.m_49966_());
		set(18, 63, 2, Blocks.f_49990_.m_49966_());
		// This golem has f_49990_ at its feet and below, plus one more at (18, 63, 2) two blocks
		// away diagonally; m_20242_(true) is set before the tick.
		var golem = add(FROST_GOLEM.get(), 20.5, 64, 0.5);
		golem.m_20242_(true);
		float health = golem.m_21223_();
		// One tick must turn both f_49990_ blocks at y 63 into PURE_ICE and cost the golem health.
		server.m_5705_();
		assertEquals(KnighysAdditionsModBlocks.PURE_ICE.get(), level.m_8055_(new BlockPos(20, 63, 0)).m_60734_());
		assertEquals(KnighysAdditionsModBlocks.PURE_ICE.get(), level.m_8055_(new BlockPos(18, 63, 2)).m_60734_());
		assertTrue(golem.m_21223_() < health);
	}

	@Test
	void thePritourShrugsOffCursesIsSickenedWhenHurtAndRarelyStaysOutsideTheOverworld() {
		// Three effects are applied, and one tick must clear all of them.
		var pritour = add(PRITOUR.get(), 0.5, 64, 0.5);
		MobEffect[] curses = {KnighysAdditionsModMobEffects.HEX.get(), KnighysAdditionsModMobEffects.PARALYSIS.get(), MobEffects.f_19613_};
		for (MobEffect effect : curses)
			pritour.m_7292_(new MobEffectInstance(effect, 100));
		server.m_5705_();
		for (MobEffect effect : curses)
			assertFalse(pritour.m_21023_(effect));
		// The same f_19613_ applied after that tick must still be present after the next one.
		pritour.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100));
		server.m_5705_();
		assertTrue(pritour.m_21023_(MobEffects.f_19613_));
		// A 1-point hit must give the pritour f_19604_.
		pritour.m_6469_(level.m_269111_().m_269425_(), 1);
		assertTrue(pritour.m_21023_(MobEffects.f_19604_));
		ServerPlayer player = player("foe", 3.5, 0.5);
		// Taking a player as target must give that player BOSS_THEME_TEHARI_BEAST.
		pritour.m_6710_(player);
		assertTrue(player.m_21023_(KnighysAdditionsModMobEffects.BOSS_THEME_TEHARI_BEAST.get()));
		// A pritour summoned in this level must not be removed, while natural spawns in f_46429_
		// at f_121853_ must be removed at least once in 50 tries.
		assertFalse(spawn(PRITOUR.get(), 10, 64, 0).m_213877_());
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		boolean discarded = false;
		for (int i = 0; i < 50 && !discarded; i++)
			discarded = PRITOUR.get().m_262496_(nether, BlockPos.f_121853_, MobSpawnType.NATURAL).m_213877_();
		assertTrue(discarded);
		// The pritour shooter stands 2 blocks from the target, with floor under both.
		ServerPlayer target = player("target", 22.5, 0.5);
		var shooter = add(PRITOUR_SHOOTER.get(), 20.5, 64, 0.5);
		set(22, 63, 0, Blocks.f_50069_.m_49966_());
		set(20, 63, 0, Blocks.f_50069_.m_49966_());
		// After one tick m_20145_() must be true, the shooter must be gone five ticks later, and
		// two ticks after that the target's health must be below 20.
		server.m_5705_();
		assertTrue(shooter.m_20145_());
		ticks(5);
		assertTrue(shooter.m_213877_());
		ticks(2);
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void clashFormsRiseFromBelowAndClashAttacksOnceHalfHurt() {
		// The foe stands 5 blocks from the clash.
		var clash = add(CLASH.get(), 0.5, 64, 0.5);
		ServerPlayer player = player("foe", 5.5, 0.5);
		// Twenty targetings at full health must leave "attack" unset.
		for (int i = 0; i < 20; i++)
			clash.m_6710_(player);
		assertFalse(clash.getPersistentData().m_128471_("attack"));
		// With health cut to a third of max, up to 200 targetings until "attack" is set; then the
		// clash must have f_19597_ and one of two animation names.
		clash.m_21153_(clash.m_21233_() / 3);
		for (int i = 0; i < 200 && !clash.getPersistentData().m_128471_("attack"); i++)
			clash.m_6710_(player);
		assertTrue(clash.m_21023_(MobEffects.f_19597_));
		assertTrue(Set.of("animation.clash.attack_air", "animation.clash.spiral").contains(clash.getSyncedAnimation()));
		// Each summoned form stands 10 blocks along x from the last.
		var forme = spawn(EVOLUTION_FORME_B.get(), 20, 64, 0);
		var phase2 = spawn(CLASH_PHASE_2.get(), 30, 64, 0);
		var transformation = spawn(TRANSFORMATION_B.get(), 40, 64, 0);
		// Form B summoned at y 64 must start at y 54 with m_20068_() true; after 40 ticks that
		// flag is false and both forms have their spawn animations.
		assertEquals(54, forme.m_20186_());
		assertTrue(forme.m_20068_());
		ticks(40);
		assertFalse(forme.m_20068_());
		assertEquals("animation.evolutionstateB.spawn", forme.getSyncedAnimation());
		assertEquals("animation.evolutionstateA.spawn", phase2.getSyncedAnimation());
		// Four ticks later form B must be at y 74, 20 blocks above where it started.
		ticks(4);
		assertEquals(74, forme.m_20186_());
		// The transformation must be removed by tick 101 and form B by tick 201.
		ticks(57);
		assertTrue(transformation.m_213877_());
		ticks(100);
		assertTrue(forme.m_213877_());
	}

	@Test
	void theOozlingIsSlimedNotPoisonedAndGrowsWithItsHealth() {
		// Three effects are applied; one tick must add SLIMED and remove all three.
		var oozling = add(OOZLING.get(), 0.5, 64, 0.5);
		MobEffect[] poisons = {KnighysAdditionsModMobEffects.DIGESTION.get(), KnighysAdditionsModMobEffects.ENVENOMED.get(), MobEffects.f_19614_};
		for (MobEffect effect : poisons)
			oozling.m_7292_(new MobEffectInstance(effect, 100));
		server.m_5705_();
		assertTrue(oozling.m_21023_(KnighysAdditionsModMobEffects.SLIMED.get()));
		for (MobEffect effect : poisons)
			assertFalse(oozling.m_21023_(effect));
		// "cooldown" starts at 0 and must read -1 one tick after base max health is set to 60.
		assertEquals(0, oozling.getPersistentData().m_128459_("cooldown"));
		oozling.m_21051_(Attributes.f_22276_).m_22100_(60);
		server.m_5705_();
		assertEquals(-1, oozling.getPersistentData().m_128459_("cooldown"));
		// Scale at that health must be 2 + 45/13 ≈ 5.462.
		assertEquals(2 + 45 / 13.0, scale(oozling), 1e-5);
	}

	@Test
	void aPumplingsRandomSizeSetsItsStatsAndScale() {
		// PUMPLING_SIZE divided by 100 gives s, which must lie in [1, 4].
		var pumpling = spawn(PUMPLING.get(), 0, 64, 0);
		double s = attribute(pumpling, KnighysAdditionsModAttributes.PUMPLING_SIZE.get()) / 100;
		assertTrue(s >= 1 && s <= 4);
		// After five ticks the stats follow s; with s = 2, health 16, f_22281_ 4, f_22284_ 8,
		// f_22279_ 0.3 × 2^(1/9) ≈ 0.324 and scale 2.
		ticks(5);
		assertEquals(8 * s, pumpling.m_21233_(), 1e-5);
		assertEquals(8 * s, pumpling.m_21223_(), 1e-5);
		assertEquals(2 * s, attribute(pumpling, Attributes.f_22281_), 1e-6);
		assertEquals(6 + s, attribute(pumpling, Attributes.f_22284_), 1e-6);
		assertEquals(0.3 * Math.pow(s, 1 / 9.0), attribute(pumpling, Attributes.f_22279_), 1e-6);
		assertEquals(s, scale(pumpling), 1e-5);
	}

	@Test
	void aVikersTypePicksItsTexture() {
		// The same viker is reused: setting VIKER_TYPE to 0, 1 or 2 and ticking once must switch
		// the texture to the name at that index.
		var viker = add(VIKER.get(), 0.5, 64, 0.5);
		String[] textures = {"viker", "viker_p", "viker_c"};
		for (int type = 0; type < 3; type++) {
			viker.m_21051_(KnighysAdditionsModAttributes.VIKER_TYPE.get()).m_22100_(type);
			server.m_5705_();
			assertEquals(textures[type], viker.getTexture());
		}
	}

	@Test
	void theArachniRegeneratesAndIsHealedByFood() {
		// One tick must give the arachni f_19605_.
		var arachni = add(ARACHNI.get(), 0.5, 64, 0.5);
		server.m_5705_();
		assertTrue(arachni.m_21023_(MobEffects.f_19605_));
		// With health at 5, interacting with an empty hand must change nothing.
		arachni.m_21153_(5);
		ServerPlayer player = player("feeder", 1.5, 0.5);
		player.m_36157_(arachni, InteractionHand.MAIN_HAND);
		assertEquals(5, arachni.m_21223_());
		// Interacting while holding f_42410_ must heal from 5 to 9 and put that item on the
		// player's cooldowns.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_));
		player.m_36157_(arachni, InteractionHand.MAIN_HAND);
		assertEquals(9, arachni.m_21223_());
		assertTrue(player.m_36335_().m_41519_(Items.f_42410_));
	}

	@Test
	void lurkersSpawnOnlyBelowZeroAndSupisOnlyThereInTheDarkAndALurkerCarriesOffWhoTouchesIt() {
		// LURKER passes the natural spawn rule at y -1 but not at 0; SUPI fails at 0 under open
		// sky.
		assertTrue(spawns(LURKER.get(), -1));
		assertFalse(spawns(LURKER.get(), 0));
		assertFalse(spawns(SUPI.get(), 0));
		set(0, 5, 0, Blocks.f_50069_.m_49966_());
		// With a block at y 5 overhead, SUPI passes at y 0 but still fails at y 1.
		assertTrue(spawns(SUPI.get(), 0));
		assertFalse(spawns(SUPI.get(), 1));
		// Player and lurker share a position; after one tick the player's m_20202_() must be the
		// lurker.
		var lurker = add(LURKER.get(), 10.5, 64, 0.5);
		ServerPlayer player = player("prey", 10.5, 0.5);
		ticks(1);
		assertEquals(lurker, player.m_20202_());
	}

	@Test
	void summonsStonesAndShotsKeepTheirTimesLooksAndPlaces() {
		var hound = spawn(HOUND_SUMMON.get(), 0, 64, 0);
		// Each stone-spawning type summoned at block (10, 64, 0) must end at exactly (11, 64, 1).
		for (EntityType<?> type : List.of(STORM_STONE_SPAWNING.get(), VERDANT_STONE_SPAWNING.get(), FROST_STONE_SPAWNING.get()))
			assertEquals(new Vec3(11, 64, 1), spawn(type, 10, 64, 0).m_20182_());
		// Both start at y 80; one tick later m_20068_() must be true for each.
		var soul = add(SOUL_ATTACK.get(), 20.5, 80, 0.5);
		var tornado = add(TORNADO_PROJECTILE.get(), 30.5, 80, 0.5);
		server.m_5705_();
		assertTrue(soul.m_20068_() && tornado.m_20068_());
		// The soul must be removed within 201 ticks; the hound must survive those but be removed
		// by tick 601.
		ticks(200);
		assertTrue(soul.m_213877_());
		assertFalse(hound.m_213877_());
		ticks(400);
		assertTrue(hound.m_213877_());
		Set<String> textures = new HashSet<>();
		// Up to 100 oafawns are summoned on successive z, stopping once more than one texture has
		// been seen and one of them is "oafawn_1"; every texture seen must be one of the three
		// names.
		for (int i = 0; i < 100 && !(textures.size() > 1 && textures.contains("oafawn_1")); i++)
			textures.add(spawn(OAFAWN.get(), 40, 64, i).getTexture());
		assertTrue(textures.size() > 1 && textures.contains("oafawn_1") && Set.of("oafawn_1", "oafawn_2", "oafawn_3").containsAll(textures));
	}
}
