/*
 * Server-level tests for the mod's items. Each test starts from a fresh server with a 7 by 7 floor
 * at y = 63 and a player standing at (0.5, 64, 0.5). Helpers put an item in the main hand, tick
 * the level, spawn a zombie two blocks away on z, hit it, eat food, use items on a block and read
 * an effect's amplifier and duration. Tests then check effects, motion, stack counts, cooldowns,
 * recipes, advancements, sounds, messages and explosions recorded by the level.
 */
package net.torroria.knighysadditions;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.init.KnighysAdditionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnighysItemsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// The floor runs from -2 to 4 on x and z, under the player, the zombie at z = 2.5 and the
		// block used by placed and useOn.
		for (int x = -2; x <= 4; x++)
			for (int z = -2; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(server, level, "tester");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11261_(player);
	}

	/**
	 * Returns the stack read back from the hand, so callers can watch its count change after use.
	 */
	private ItemStack hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.m_21205_();
	}

	/**
	 * Ticks only the level; the storm shield test ticks the whole server instead.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	private Zombie target() {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		// Two blocks from the player along z, standing on the floor.
		zombie.m_6034_(0.5, 64, 2.5);
		level.m_7967_(zombie);
		return zombie;
	}

	private Zombie hitWith(Item weapon) {
		Zombie zombie = target();
		hold(weapon, 1);
		// The attack follows hold directly, with no tick between, so effects and motion can be
		// read straight after.
		player.m_5706_(zombie);
		return zombie;
	}

	private void eat(Item food, int count) {
		// Uses the item in the air from the main hand, then runs 40 level ticks before the caller
		// reads effects and the inventory.
		hold(food, count).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(40);
	}

	/**
	 * Checks both amplifier and remaining duration. Callers read it in the same tick the effect
	 * was applied, or right after the tick that applied it.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	private BlockPos placed(Block block) {
		// Always the same spot, so a second call replaces the first block, as the pizza test does.
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private void useOn(BlockPos pos) {
		// Uses the held item on the top face at the block's centre, unlike use in the air.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	@Test
	void beastMeatGivesItsEffectsAndHandsBackAWitherBone() {
		eat(KnighysAdditionsModItems.COOKED_BEAST_MEAT.get(), 2);
		// Two cooked pieces are held and one is eaten, with amplifier 4 and 1 on two effects.
		assertEquals(4, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19606_));
		assertEquals(1, player.m_21205_().m_41613_());
		// The bone lands in inventory slot 1 because the main hand still holds the second piece;
		// after the single raw piece is eaten, the bone is expected in the main hand itself.
		assertEquals(KnighysAdditionsModItems.WITHER_BONE.get(), player.m_150109_().m_8020_(1).m_41720_());
		eat(KnighysAdditionsModItems.RAW_BEAST_MEAT.get(), 1);
		assertEquals(5, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(KnighysAdditionsModItems.WITHER_BONE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void theOafawnAntlerIsEatenForLuck() {
		eat(KnighysAdditionsModItems.OAFAWN_ANTLEER.get(), 1);
		assertEquals(5, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19621_).m_19571_());
	}

	@Test
	void theMadiSwordShieldsFromFireEnflamesWhatItHitsAndChargesOnRightClick() {
		player.m_150109_().m_6836_(1, new ItemStack(KnighysAdditionsModItems.MADI_SWORD.get()));
		tick(1);
		// The sword in slot 1 is not held, and after a tick the player still lacks f_19607_. Once
		// hitWith puts a sword in the hand, the next tick gives it.
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		Zombie zombie = hitWith(KnighysAdditionsModItems.MADI_SWORD.get());
		assertEffect(zombie, KnighysAdditionsModMobEffects.ENFLAMED.get(), 1, 60);
		// The hit must set the zombie's motion to exactly (0, 0.5, 0).
		assertEquals(new Vec3(0, 0.5, 0), zombie.m_20184_());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the sword writes the animation name into the stack's tag under geckoAnim, and the
		// last sound played must be the mod's fire_charge.
		assertEquals("animation.madisword.attack", player.m_21205_().m_41783_().m_128461_("geckoAnim"));
		assertEquals(new ResourceLocation("knighys_additions", "fire_charge"), BuiltInRegistries.f_256894_.m_7981_(level.playedSounds.get(level.playedSounds.size() - 1).sound()));
	}

	@Test
	void theRayiteExcaliburParalysesAndEnergises() {
		Zombie zombie = target();
		float health = zombie.m_21223_();
		hold(KnighysAdditionsModItems.RAYITE_EXCALIBUR.get(), 1);
		player.m_5706_(zombie);
		assertEffect(zombie, KnighysAdditionsModMobEffects.PARALYSIS.get(), 10, 100);
		// The zombie's health must drop by exactly 2 from the value read before the hit.
		assertEquals(health - 2, zombie.m_21223_());
		tick(1);
		// After one tick, the held blade carries the ELECTRO enchantment at level 10.
		assertEquals(10, EnchantmentHelper.m_44843_(KnighysAdditionsModEnchantments.ELECTRO.get(), player.m_21205_()));
	}

	@Test
	void frostWeaponsFreezeWhatTheyHit() {
		Zombie zombie = hitWith(KnighysAdditionsModItems.CYROHOUND_STAFF.get());
		assertEquals(100, zombie.m_146888_());
		assertEffect(zombie, MobEffects.f_19597_, 3, 100);
		// The staff leaves 100 on the frozen-tick value read here and the sword 60, each checked
		// on a new zombie.
		assertEquals(60, hitWith(KnighysAdditionsModItems.GLACIERITE_X_SWORD.get()).m_146888_());
	}

	@Test
	void theKnightedBladeThrowsBackWhatItHits() {
		Zombie zombie = target();
		zombie.m_20256_(new Vec3(0.1, 0.2, -0.3));
		hold(KnighysAdditionsModItems.KNIGHTED_BLADE.get(), 1);
		player.m_5706_(zombie);
		// Each velocity component is multiplied by -2: (0.1, 0.2, -0.3) becomes (-0.2, -0.4, 0.6).
		assertEquals(new Vec3(-0.2, -0.4, 0.6), zombie.m_20184_());
	}

	@Test
	void dualRayiteSicklesEarnTheAdvancementAndCoolDownATwoSickledVictim() {
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("knighys_additions", "dual_wield_sickle"));
		hold(KnighysAdditionsModItems.RAYITE_SICKLE.get(), 1);
		tick(1);
		// One sickle in the main hand does not grant the advancement; it comes only after a second
		// sickle goes in the off hand.
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KnighysAdditionsModItems.RAYITE_SICKLE.get()));
		tick(1);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		ServerPlayer attacker = new ServerPlayer(server, level, "attacker");
		level.m_7967_(attacker);
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KnighysAdditionsModItems.RAYITE_SICKLE.get()));
		attacker.m_5706_(player);
		// Hit by a sickle, the player holding two gets the sickle cooldown, while the attacker
		// holding one does not.
		assertTrue(player.m_36335_().m_41519_(KnighysAdditionsModItems.RAYITE_SICKLE.get()));
		assertFalse(attacker.m_36335_().m_41519_(KnighysAdditionsModItems.RAYITE_SICKLE.get()));
		// The field f_20912_ of the hit player must read OFF_HAND afterwards.
		assertEquals(InteractionHand.OFF_HAND, player.f_20912_);
	}

	@Test
	void heldHeavenlyWeaponsWeakenTheirHolder() {
		hold(KnighysAdditionsModItems.STAR_SWORD.get(), 1);
		tick(1);
		// The star sword gives amplifier 200 for 20 ticks and sends the first message the player
		// sees.
		assertEffect(player, MobEffects.f_19613_, 200, 20);
		assertEquals("Your body prevents you from using this.", player.shownMessages.get(0).getString());
		hold(KnighysAdditionsModItems.THE_AZURE_HALBERDOFTHE_HEAVENS.get(), 1);
		tick(1);
		assertEffect(player, MobEffects.f_19599_, 2, 10);
	}

	@Test
	void wornArmourSetsActEachTick() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnighysAdditionsModItems.KING_LYIAN_CROWN_HELMET.get()));
		tick(1);
		// The crown alone gives two effects, each at amplifier 1 for 60 ticks.
		assertEffect(player, MobEffects.f_19591_, 1, 60);
		assertEffect(player, MobEffects.f_19603_, 1, 60);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_LEGGINGS.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		tick(1);
		// Three toxin pieces are not enough to remove the effect; it goes only once the boots
		// complete the set.
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KnighysAdditionsModItems.TOXIN_SCALED_BOOTS.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void carriedUnlockItemsTeachRecipesAndTheQuests() {
		player.m_150109_().m_6836_(1, new ItemStack(KnighysAdditionsModItems.LIGHTNING_BALL.get()));
		ItemStack book = new ItemStack(KnighysAdditionsModItems.STAR_BOOK.get());
		player.m_150109_().m_6836_(2, book);
		tick(1);
		// Carrying the ball and the book in slots 1 and 2 unlocks both recipes after one tick.
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("knighys_additions", "electro_staff")));
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("knighys_additions", "mystical_command_staff")));
		player.m_7902_(new ResourceLocation[]{new ResourceLocation("knighys_additions", "made_up")});
		// An unknown id is not added by m_7902_, so recipe checks cannot pass just because an id
		// was requested.
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("knighys_additions", "made_up")));
		// The test holds its own reference to the book stack, so the enchantment must be added to
		// that same stack object.
		assertEquals(1, EnchantmentHelper.m_44843_(KnighysAdditionsModEnchantments.MYSTERIOUS_NATURE.get(), book));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("knighys_additions", "kmc_quests"))).m_8193_());
	}

	@Test
	void iconItemsVanishFromTheInventory() {
		ItemStack grownUp = new ItemStack(KnighysAdditionsModItems.GROWN_UP_ICON.get(), 2);
		ItemStack soulAttack = new ItemStack(KnighysAdditionsModItems.SOUL_ATTACK_GFX.get(), 2);
		player.m_150109_().m_6836_(1, grownUp);
		player.m_150109_().m_6836_(2, soulAttack);
		tick(1);
		// Both stacks drop from 2 to 1 after one tick, so each tick takes one item from each
		// stack.
		assertEquals(1, grownUp.m_41613_());
		assertEquals(1, soulAttack.m_41613_());
	}

	@Test
	void aSneakingPlayerPlacesThePresentFacingHim() {
		BlockPos ground = new BlockPos(1, 63, 1);
		ItemStack present = hold(KnighysAdditionsModItems.PRESENT.get(), 2);
		useOn(ground);
		// Without sneaking, using the present on the floor places nothing above it.
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
		player.m_20260_(true);
		useOn(ground);
		assertEquals(KnighysAdditionsModBlocks.PRESENT_PLACED.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// The placed block's facing must equal m_122424_ of the player's direction, and one of the
		// two presents is used up.
		assertEquals(player.m_6350_().m_122424_(), level.m_8055_(ground.m_7494_()).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, present.m_41613_());
	}

	@Test
	void pizzaSlicesGoBackOnThePizzaOrComeOffAWholeOne() {
		ItemStack slices = hold(KnighysAdditionsModItems.SLICE_OF_PIZZA.get(), 2);
		BlockPos pos = placed(KnighysAdditionsModBlocks.PIZZA_3.get());
		useOn(pos);
		assertEquals(KnighysAdditionsModBlocks.PIZZA_2.get(), level.m_8055_(pos).m_60734_());
		// Putting a slice on PIZZA_3 gives PIZZA_2 and uses one of two slices.
		assertEquals(1, slices.m_41613_());
		placed(KnighysAdditionsModBlocks.PIZZA.get());
		useOn(pos);
		assertEquals(KnighysAdditionsModBlocks.PIZZA_2.get(), level.m_8055_(pos).m_60734_());
		// Using a slice on a whole PIZZA at the same spot also gives PIZZA_2, and the slice count
		// goes back from 1 to 2.
		assertEquals(2, slices.m_41613_());
	}

	@Test
	void theStormShieldBlowsAwayWhatItsHolderHits() {
		Zombie zombie = hitWith(KnighysAdditionsModItems.STORM_SHIELD.get());
		assertEquals(0.5, zombie.m_20184_().f_82480_);
		// The hit sets vertical motion to 0.5 and z motion to 4, starts a cooldown and records one
		// explosion.
		assertEquals(4, zombie.m_20184_().f_82481_);
		assertTrue(player.m_36335_().m_41519_(KnighysAdditionsModItems.STORM_SHIELD.get()));
		assertEquals(1, level.explosions.size());
		for (int i = 0; i < 11; i++)
			server.m_5705_();
		// Eleven more server ticks bring the recorded explosions to 3.
		assertEquals(3, level.explosions.size());
		zombie.m_20256_(Vec3.f_82478_);
		player.m_5706_(zombie);
		// A second hit while the cooldown runs must leave the motion reset to f_82478_ untouched.
		assertEquals(Vec3.f_82478_, zombie.m_20184_());
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		hold(KnighysAdditionsModItems.RAGGY_SPAWN_EGG.get(), 1);
		// Used on the floor block, the egg must add an entity of the raggy type to the level.
		useOn(new BlockPos(1, 63, 1));
		assertTrue(level.allEntities().stream().anyMatch(e -> e.m_6095_() == KnighysAdditionsModEntities.RAGGY.get()));
	}

	@Test
	void creativeTabsListTheModsItems() {
		// The contents come from ModLoader.load(), keyed by the mod's tab objects; the items tab
		// must list two items and the mobs tab one spawn egg.
		var tabs = ModLoader.load().creativeTabContents;
		List<ItemStack> items = tabs.get(KnighysAdditionsModTabs.TORRORIA_ADDITIONS_ITEMS.get());
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == KnighysAdditionsModItems.WITHER_BONE.get()));
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == KnighysAdditionsModItems.MADI_SWORD.get()));
		assertTrue(tabs.get(KnighysAdditionsModTabs.TORRORIA_ADDITIONS_MOBS.get()).stream().anyMatch(s -> s.m_41720_() == KnighysAdditionsModItems.PRITOUR_SPAWN_EGG.get()));
	}
}
