/*
 * Checks what each mod status effect does by giving it to spawned zombies, pets or a joined
 * player, stepping the level a tick or two, and asserting on the values the affected mobs report.
 * Each test gets a fresh MinecraftServer and its level from start, so nothing a test spawns or
 * grants carries into the next one. The helpers share that server and level: spawn and zombie
 * place mobs on a line along x, tick drives the level, join adds a player whose client frame shows
 * can inspect, and give builds a MobEffectInstance from an effect, a duration and an amplifier.
 */
package net.torroria.knighysadditions;

import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.torroria.knighysadditions.init.KnighysAdditionsModVillagerProfessions;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnighysEffectsTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Every mob is put at z 0.5 and only x and y vary, so tests keep their mobs apart by spacing
	 * the x values.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x, double y) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	private Mob zombie(double x) {
		return spawn(EntityType.f_20501_, x, 100);
	}

	private void tick(int ticks) {
		// Each pass calls m_8793_ once with a supplier that always returns true, so tick(n)
		// advances the level exactly n times.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * The player goes through the server's m_6846_ list and also joins the client, which shows
	 * needs before it can render that player's overlays.
	 */
	private ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, level, "tester");
		player.m_6034_(0.5, 100, 0.5);
		server.m_6846_().m_11261_(player);
		Minecraft.m_91087_().join(player);
		return player;
	}

	private static boolean shows(String screen) {
		// Renders a single frame and matches the drawn entries on the path fragment
		// screens/<name>.png, so the names tests pass here must match those texture file names.
		return Minecraft.m_91087_().renderFrame(0, 0).drawn.stream().anyMatch(d -> d.contains("screens/" + screen + ".png"));
	}

	private static void give(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	private static MerchantOffer trade(VillagerProfession profession) {
		// Looks up the profession in the f_35627_ map, takes the list stored under key 3 and uses
		// the first listing in that array, building the offer with null for both arguments.
		return VillagerTrades.f_35627_.get(profession).get(3)[0].m_213663_(null, null);
	}

	@Test
	void paralysisHoldsTheVictimAndShowsTheShockOverlay() {
		Mob zombie = zombie(0.5);
		give(zombie, PARALYSIS.get(), 100, 0);
		tick(1);
		// PARALYSIS is given at amplifier 0, yet each of these three effects is expected to read
		// 69 through m_19564_ after one tick.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_))
			assertEquals(69, zombie.m_21124_(effect).m_19564_());
		ServerPlayer player = join();
		// No tick runs between give and shows, so the overlay must appear as soon as the effect is
		// added, not on the next tick.
		assertFalse(shows("shock"));
		give(player, PARALYSIS.get(), 100, 0);
		assertTrue(shows("shock"));
	}

	@Test
	void envenomedHurtsByItsLevelHalvedByFullToxinArmourAndShowsTheVenomOverlay() {
		// The three victims sit at x 0.5, 5.5 and 10.5 so their one-tick results stay separate.
		Mob bare = zombie(0.5), armoured = zombie(5.5), schiper = spawn(KnighysAdditionsModEntities.SCHIPER.get(), 10.5, 100);
		armoured.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_HELMET.get()));
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_CHESTPLATE.get()));
		armoured.m_8061_(EquipmentSlot.LEGS, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_LEGGINGS.get()));
		armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_BOOTS.get()));
		float schiperHealth = schiper.m_21223_();
		for (Mob victim : List.of(bare, armoured, schiper))
			give(victim, ENVENOMED.get(), 100, 5);
		tick(1);
		assertEquals(19.0F, bare.m_21223_(), 1e-4);
		// Both zombies start with the same m_21223_, so the armoured one loses half of what the
		// bare one loses: 1.0 against 0.5 if both start at 20.
		assertEquals(19.5F, armoured.m_21223_(), 1e-4);
		// The SCHIPER's m_21223_ must not change at all under ENVENOMED, so this check compares
		// exactly, without a tolerance.
		assertEquals(schiperHealth, schiper.m_21223_());
		// At ENVENOMED amplifier 5 the bare zombie gets f_19604_ at 4, one below the amplifier it
		// was given.
		assertEquals(4, bare.m_21124_(MobEffects.f_19604_).m_19564_());
		assertTrue(bare.m_21023_(MobEffects.f_19610_));
		give(join(), ENVENOMED.get(), 100, 0);
		assertTrue(shows("venom"));
	}

	@Test
	void enflamedBurnsIntoDarknessAndShowsTheFlamedOverlay() {
		Mob zombie = zombie(0.5);
		give(zombie, ENFLAMED.get(), 100, 0);
		tick(1);
		// After one tick at amplifier 0, m_21223_ must read 19.9.
		assertEquals(19.9F, zombie.m_21223_(), 1e-4);
		assertTrue(zombie.m_21023_(MobEffects.f_216964_));
		give(join(), ENFLAMED.get(), 100, 0);
		assertTrue(shows("flamed"));
	}

	@Test
	void digestionSickensSlowsAndDigestsByItsLevel() {
		Mob zombie = zombie(0.5);
		give(zombie, DIGESTION.get(), 100, 3);
		tick(1);
		assertEquals(1, zombie.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(3, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		// The amplifier of 3 also shows up directly as the f_19597_ amplifier asserted just above.
		assertEquals(19.7F, zombie.m_21223_(), 1e-4);
	}

	@Test
	void movementEffectsFlingFloatPropelSpinAndLift() {
		Mob flung = zombie(0.5), floating = zombie(5.5), propelled = zombie(10.5), spun = zombie(15.5), lifted = zombie(20.5);
		// A second zombie is mounted first, so the later null check on m_20202_ shows that FLING
		// clears it.
		flung.m_20329_(zombie(0.5));
		give(flung, FLING.get(), 10, 0);
		// There is no tick before this check, so the 1.5 y velocity must be set at the moment the
		// effect is added.
		assertEquals(1.5, flung.m_20184_().f_82480_);
		assertNull(flung.m_20202_());
		give(floating, GRAVITY.get(), 1, 0);
		// GRAVITY lasts one tick: m_20068_ is true straight away and back to false after the
		// single tick further down.
		assertTrue(floating.m_20068_());
		List<Mob> movers = List.of(propelled, spun, lifted);
		List<MobEffect> effects = List.of(PROPEL.get(), SPIN.get(), UP.get());
		for (int i = 0; i < 3; i++) {
			// All three movers get the same pitch before their effects, and look is read from
			// propelled after that, so the expected offsets below scale from the same direction.
			movers.get(i).m_146926_(-30);
			give(movers.get(i), effects.get(i), 10, 0);
		}
		Vec3 look = propelled.m_20154_();
		List<Vec3> from = movers.stream().map(Mob::m_20182_).toList();
		tick(1);
		assertFalse(floating.m_20068_());
		// The expected y offsets subtract 0.08 for the one tick of gravity the level applies after
		// the effect moves the mob.
		double gravity = 0.08;
		assertEquals(2 * look.f_82481_, propelled.m_20189_() - from.get(0).f_82481_, 1e-9);
		assertEquals(2 * look.f_82480_ - gravity, propelled.m_20186_() - from.get(0).f_82480_, 1e-9);
		assertEquals(1.5 * look.f_82481_, spun.m_20189_() - from.get(1).f_82481_, 1e-9);
		assertEquals(-gravity, spun.m_20186_() - from.get(1).f_82480_, 1e-9);
		// UP moves the mob 1.875 straight up, so after one tick the y offset is 1.875 - 0.08 =
		// 1.795.
		assertEquals(1.875 - gravity, lifted.m_20186_() - from.get(2).f_82480_, 1e-9);
	}

	@Test
	void fixattackClearsThePetsAttackFlagWhenItEnds() {
		Mob pet = spawn(EntityType.f_20499_, 0.5, 100);
		pet.getPersistentData().m_128379_("attack", true);
		// A two-tick duration lets the first tick show the flag still true and the second tick
		// show it cleared once the effect runs out.
		give(pet, FIXATTACK.get(), 2, 0);
		tick(1);
		assertTrue(pet.getPersistentData().m_128471_("attack"));
		tick(1);
		assertFalse(pet.getPersistentData().m_128471_("attack"));
	}

	@Test
	void kingLyiansAuraEndsInEightMysticFeathers() {
		give(zombie(0.5), KING_LYIANS_AURA.get(), 1, 0);
		tick(1);
		// A one-tick aura runs out on the first tick, and exactly 8 FEATHER_MYSTIC entries must
		// appear among the level's shown particles.
		assertEquals(8, level.shownParticles.stream().filter(p -> p.particle() == KnighysAdditionsModParticleTypes.FEATHER_MYSTIC.get()).count());
	}

	@Test
	void theTehariBeastThemeRestartsItsMusicAndEndsWithoutABossNearby() {
		ServerPlayer player = join();
		// If the capability is absent, orElse leaves vars null and the first field read below
		// fails with a NullPointerException.
		KnighysAdditionsModVariables.PlayerVariables vars = player.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		give(player, BOSS_THEME_TEHARI_BEAST.get(), 1000, 0);
		tick(1);
		// With no PRITOUR present, a single tick sets the counter to 2799, runs both commands and
		// removes the effect.
		assertEquals(2799, vars.teharibeast_mus);
		List<String> commands = server.m_129892_().performed.stream().map(c -> c.command()).toList();
		// The list of commands that actually ran is passed as the failure message, so a missing
		// command is easy to spot.
		assertTrue(commands.containsAll(List.of("stopsound @s music", "playsound knighys_additions:teharibeasttheme ambient @s ~ ~ ~ 2 1 0")), commands.toString());
		assertFalse(player.m_21023_(BOSS_THEME_TEHARI_BEAST.get()));
		// The PRITOUR stands 30 blocks away along x, and that is still close enough for the effect
		// to stay on.
		spawn(KnighysAdditionsModEntities.PRITOUR.get(), 30.5, 100);
		give(player, BOSS_THEME_TEHARI_BEAST.get(), 1000, 0);
		tick(1);
		// The same vars object is read again, so the counter carries over between grants and drops
		// by one, from 2799 to 2798.
		assertEquals(2798, vars.teharibeast_mus);
		assertTrue(player.m_21023_(BOSS_THEME_TEHARI_BEAST.get()));
	}

	@Test
	void blanknessPlaysTheBitNoteAndShowsTheBlankOutOverlay() {
		ServerPlayer player = join();
		assertFalse(shows("blank_out"));
		give(player, BLANKNESS.get(), 100, 0);
		assertTrue(shows("blank_out"));
		// Played sounds are matched by their registry key rather than by object identity.
		assertTrue(level.playedSounds.stream().anyMatch(played -> new ResourceLocation("block.note_block.bit").equals(BuiltInRegistries.f_256894_.m_7981_(played.sound()))));
	}

	@Test
	void theSlimeOverlayShowsWhileSlimed() {
		give(join(), SLIMED.get(), 2, 0);
		assertTrue(shows("slime"));
		// SLIMED was given for 2 ticks, so after tick(2) the effect has ended and the overlay must
		// be gone.
		tick(2);
		assertFalse(shows("slime"));
	}

	@Test
	void toxicArmourEnvenomsWhoeverHitsItsWearer() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET);
		List<ItemStack> pieces = List.of(new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_HELMET.get()), new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_CHESTPLATE.get()), new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_BOOTS.get()));
		pieces.get(0).m_41663_(KnighysAdditionsModEnchantments.TOXIC.get(), 2);
		pieces.get(1).m_41663_(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get(), 3);
		pieces.get(2).m_41663_(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get(), 4);
		for (int i = 0; i < 3; i++) {
			// Each wearer and attacker pair sits one block apart, and the pairs sit 10 blocks
			// apart: x 0.5 and 1.5, 10.5 and 11.5, 20.5 and 21.5.
			Mob wearer = zombie(0.5 + 10 * i), attacker = zombie(1.5 + 10 * i);
			wearer.m_8061_(slots.get(i), pieces.get(i));
			// The loop makes up to 100 hits, 10 ticks apart, and stops at the first one that
			// leaves ENVENOMED on the attacker, so no single hit has to apply it.
			for (int tries = 0; tries < 100 && !attacker.m_21023_(ENVENOMED.get()); tries++) {
				tick(10);
				wearer.m_5634_(20);
				attacker.m_7327_(wearer);
			}
			MobEffectInstance venom = attacker.m_21124_(ENVENOMED.get());
			// The venom amplifier equals the enchantment level and the duration depends on the
			// kind: TOXIC at 2 gives 2 and 20, HEAVY_TOXIC at 3 gives 3 and 30, and HEAVY_TOXIC at
			// 4 gives 4 and 30.
			assertEquals(2 + i, venom.m_19564_());
			assertEquals(i == 0 ? 20 : 30, venom.m_19557_());
		}
	}

	@Test
	void theMerchantTradesFourIronForAnEmeraldOnceTheServerStarts() {
		MerchantOffer offer = trade(KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get());
		assertEquals(Items.f_42416_, offer.m_45352_().m_41720_());
		// The first listing must ask for a stack of 4 of f_42416_ and give f_42616_, and
		// MALE_ASTROPI's first listing must ask for f_42415_.
		assertEquals(4, offer.m_45352_().m_41613_());
		assertEquals(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(Items.f_42415_, trade(KnighysAdditionsModVillagerProfessions.MALE_ASTROPI.get()).m_45352_().m_41720_());
	}
}
