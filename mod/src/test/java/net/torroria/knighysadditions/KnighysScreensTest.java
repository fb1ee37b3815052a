/*
 * Drives key mappings, item and block use, commands, per-player variables and GUI screens on a
 * MinecraftServer built before each test with one ServerPlayer at (0.5, 65, 0.5), which is also
 * handed to the Minecraft instance through join. Server-side results are read from the player's
 * variables capability and f_36096_, and client-side results from f_91080_ and from the lines
 * drawn by renderFrame. No floor is laid, so tests that need a surface place Blocks.f_50069_
 * themselves.
 */
package net.torroria.knighysadditions;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.torroria.knighysadditions.block.MysticalTableBlock;
import net.torroria.knighysadditions.client.gui.InfoMenuScreen;
import net.torroria.knighysadditions.client.gui.MainMenuScreen;
import net.torroria.knighysadditions.client.gui.MochiEditMenuScreen;
import net.torroria.knighysadditions.client.gui.MochiShopGUIScreen;
import net.torroria.knighysadditions.client.gui.MysticalTableUIScreen;
import net.torroria.knighysadditions.client.gui.PetMenuScreen;
import net.torroria.knighysadditions.client.gui.QuestsScreen;
import net.torroria.knighysadditions.entity.KusatoraEntity;
import net.torroria.knighysadditions.entity.RabbleEntity;
import net.torroria.knighysadditions.entity.StormStoneSpawningEntity;
import net.torroria.knighysadditions.entity.TransformationBEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModKeyMappings;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.torroria.knighysadditions.world.inventory.InfoMenuMenu;
import net.torroria.knighysadditions.world.inventory.MainMenuMenu;
import net.torroria.knighysadditions.world.inventory.MochiEditMenuMenu;
import net.torroria.knighysadditions.world.inventory.MochiShopGUIMenu;
import net.torroria.knighysadditions.world.inventory.MysticalTableUIMenu;
import net.torroria.knighysadditions.world.inventory.PetMenuMenu;
import net.torroria.knighysadditions.world.inventory.QuestsMenu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnighysScreensTest {
	/**
	 * Reassigned by start before each test.
	 */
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
		Minecraft.m_91087_().join(player);
	}

	/**
	 * orElse(null) makes a missing capability fail at the caller's first field access with a
	 * NullPointerException.
	 */
	private static KnighysAdditionsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_();
	}

	/**
	 * Sets the key down and up with no tick in between, so anything reacting to it must do so on
	 * the state change itself.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private void command(String line) {
		// Runs the line at permission level 4 under the name tester, with the test player as the
		// source entity.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, new Vec2(0, 0), level, 4, "tester", Component.m_237113_("tester"), server, player), line);
	}

	private static boolean drawn(String start) {
		// Each call renders a new frame and matches any drawn line by prefix, so it reflects the
		// screen and overlays as they stand at that moment.
		return Minecraft.m_91087_().renderFrame(0, 0).drawn.stream().anyMatch(line -> line.startsWith(start));
	}

	@Test
	void theDescendKeyLowersTheRiddenMountUntilReleasedAndFloatsAHatchlingOverAir() {
		// While the player rides the GWEEDIFLY, holding DESCEND gives vertical motion -0.75 and
		// releasing gives 0; once dismounted a press leaves it at 0.
		Entity fly = spawn(KnighysAdditionsModEntities.GWEEDIFLY.get(), 0.5, 65, 0.5);
		player.m_20329_(fly);
		KnighysAdditionsModKeyMappings.DESCEND.m_7249_(true);
		assertEquals(-0.75, fly.m_20184_().f_82480_);
		KnighysAdditionsModKeyMappings.DESCEND.m_7249_(false);
		assertEquals(0, fly.m_20184_().f_82480_);
		player.m_8127_();
		press(KnighysAdditionsModKeyMappings.DESCEND);
		assertEquals(0, fly.m_20184_().f_82480_);
		Entity hatchling = spawn(KnighysAdditionsModEntities.LIGHTNING_STYMPHALIAN_HATCHLING.get(), 0.5, 65, 0.5);
		player.m_20329_(hatchling);
		// For the hatchling, holding DESCEND gives m_20068_ true; releasing after a block is
		// placed at the player's m_7495_ position gives false.
		KnighysAdditionsModKeyMappings.DESCEND.m_7249_(true);
		assertTrue(hatchling.m_20068_());
		level.m_7731_(player.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		KnighysAdditionsModKeyMappings.DESCEND.m_7249_(false);
		assertFalse(hatchling.m_20068_());
	}

	@Test
	void theEvolutionKeyTransformsAPlayerOfLevelFiveHoldingTheAzureHalberdAndTurnsItBack() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KnighysAdditionsModItems.THE_AZURE_HALBERDOFTHE_HEAVENS.get()));
		// Without f_36078_ at 5 a press spawns no TransformationBEntity.
		press(KnighysAdditionsModKeyMappings.EVOLUTION);
		assertFalse(level.allEntities().stream().anyMatch(e -> e instanceof TransformationBEntity));
		player.f_36078_ = 5;
		press(KnighysAdditionsModKeyMappings.EVOLUTION);
		// With f_36078_ at 5 the press sets evolve and butblock, applies f_19606_ at amplifier 200
		// and spawns the transformation entity.
		assertTrue(vars(player).evolve && vars(player).butblock);
		assertEquals(200, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof TransformationBEntity));
		// HEAVENLY_FORCE is present after 44 ticks, and butblock is cleared by 100; a second press
		// then clears evolve and removes HEAVENLY_FORCE.
		ticks(44);
		assertTrue(player.m_21023_(KnighysAdditionsModMobEffects.HEAVENLY_FORCE.get()));
		ticks(56);
		assertFalse(vars(player).butblock);
		press(KnighysAdditionsModKeyMappings.EVOLUTION);
		assertFalse(vars(player).evolve);
		assertFalse(player.m_21023_(KnighysAdditionsModMobEffects.HEAVENLY_FORCE.get()));
	}

	@Test
	void theCommandStaffOrThePetKeyOpenTheMenuOfYourOwnNearestTamedPet() {
		KusatoraEntity pet = spawn(KnighysAdditionsModEntities.KUSATORA.get(), 0.5, 65, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KnighysAdditionsModItems.MYSTICAL_COMMAND_STAFF.get()));
		// The staff does nothing with an untamed pet, so f_36096_ stays null after a tick.
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		ticks(1);
		assertNull(player.f_36096_);
		pet.m_21828_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KnighysAdditionsModItems.MYSTICAL_COMMAND_STAFF.get()));
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		// After taming, the staff stores the pet's m_20149_ and its Attributes.f_22284_ value in
		// the player's variables; the menu opens on the following tick.
		assertEquals(pet.m_20149_(), vars(player).pet_uuid);
		assertEquals(pet.m_21133_(Attributes.f_22284_), vars(player).pet_def);
		ticks(1);
		assertInstanceOf(PetMenuMenu.class, player.f_36096_);
		assertInstanceOf(PetMenuScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(drawn("text \"Currently: Following\""));
		assertTrue(drawn("entity "));
		Minecraft.m_91087_().f_91074_.m_6915_();
		// A second tamed pet at z 2.8 is 2.3 away from the player at z 0.5, farther than the first
		// at 1.5, so PET_FIX_COMMAND must pick the first one after pet_uuid is cleared.
		spawn(KnighysAdditionsModEntities.KUSATORA.get(), 0.5, 65, 2.8).m_21828_(player);
		vars(player).pet_uuid = "";
		press(KnighysAdditionsModKeyMappings.PET_FIX_COMMAND);
		assertEquals(pet.m_20149_(), vars(player).pet_uuid);
		ticks(1);
		assertInstanceOf(PetMenuMenu.class, player.f_36096_);
	}

	@Test
	void theOwnersEmptyHandedClickCyclesThePetsCommandASittingPetSitsAndTheStatusOverlayShowsIt() {
		RabbleEntity rabble = spawn(KnighysAdditionsModEntities.RABBLE.get(), 0.5, 65, 2);
		ServerPlayer stranger = new ServerPlayer(server, level, "stranger");
		stranger.m_6034_(1.5, 65, 2);
		server.m_6846_().m_11261_(stranger);
		// An untouched petstatus shows that interacting with an untamed rabble changes nothing.
		player.m_36157_(rabble, InteractionHand.MAIN_HAND);
		assertEquals("", vars(player).petstatus);
		rabble.m_21828_(player);
		// Each empty-handed interaction by the owner raises PETCOMMAND by one, here 1 then 2, and
		// 2 reports is sitting.
		for (int command = 1; command <= 2; command++) {
			player.m_36157_(rabble, InteractionHand.MAIN_HAND);
			assertEquals(command, rabble.m_21133_(KnighysAdditionsModAttributes.PETCOMMAND.get()));
		}
		assertEquals(rabble.m_5446_().getString() + " is sitting", vars(player).petstatus);
		// Index 1 is the message from the second interaction, the one that reaches command 2.
		assertTrue(player.shownMessages.get(1).getString().endsWith(" is sitting"));
		assertTrue(drawn("text \"" + rabble.m_5446_().getString() + " is sitting\""));
		ticks(1);
		assertEquals("animation.rabble.sit", rabble.getSyncedAnimation());
		// Neither the stranger's interaction nor the owner's holding Items.f_42410_ may change the
		// command; only the owner's next empty-handed one moves it to 3.
		stranger.m_36157_(rabble, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_));
		player.m_36157_(rabble, InteractionHand.MAIN_HAND);
		assertEquals(2, rabble.m_21133_(KnighysAdditionsModAttributes.PETCOMMAND.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(rabble, InteractionHand.MAIN_HAND);
		assertEquals(3, rabble.m_21133_(KnighysAdditionsModAttributes.PETCOMMAND.get()));
	}

	private void openGuidebookAndPress(InteractionHand hand, String button) {
		player.m_21008_(hand, new ItemStack(KnighysAdditionsModItems.GUIDEBOOK.get()));
		// Calls the item's m_7203_ directly, then checks that both the main menu and its screen
		// are open with the book overlay drawn.
		player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		assertInstanceOf(MainMenuMenu.class, player.f_36096_);
		assertInstanceOf(MainMenuScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(drawn("blit knighys_additions:textures/screens/book_overlay.png"));
		((Button) MainMenuMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theGuidebookInEitherHandOpensTheMainMenuWhoseButtonsOpenItsPages() {
		// The off hand opens the quests page and the main hand the info page.
		openGuidebookAndPress(InteractionHand.OFF_HAND, "imagebutton_mk_q");
		assertInstanceOf(QuestsMenu.class, player.f_36096_);
		assertInstanceOf(QuestsScreen.class, Minecraft.m_91087_().f_91080_);
		openGuidebookAndPress(InteractionHand.MAIN_HAND, "imagebutton_mk_i");
		assertInstanceOf(InfoMenuMenu.class, player.f_36096_);
		assertInstanceOf(InfoMenuScreen.class, Minecraft.m_91087_().f_91080_);
		// Before setmochi the mochi button leaves the main menu open; afterwards it opens the
		// shop, and the settings button opens the edit menu.
		openGuidebookAndPress(InteractionHand.MAIN_HAND, "imagebutton_mochi");
		assertInstanceOf(MainMenuMenu.class, player.f_36096_);
		command("/mb setmochi true");
		openGuidebookAndPress(InteractionHand.MAIN_HAND, "imagebutton_mochi");
		assertInstanceOf(MochiShopGUIMenu.class, player.f_36096_);
		assertInstanceOf(MochiShopGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(drawn("blit knighys_additions:textures/screens/book_overlay.png"));
		openGuidebookAndPress(InteractionHand.MAIN_HAND, "imagebutton_mochi_settings0");
		assertInstanceOf(MochiEditMenuMenu.class, player.f_36096_);
		assertInstanceOf(MochiEditMenuScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theMochiTimerRunsOutAndTheMbCommandUnlocksMochi() {
		command("/mb setmochi true");
		assertTrue(vars(player).unlock_mochi);
		// With mochitimer at 2, two ticks bring it to 0 while mochi stays true; mochi turns false
		// only on the tick after that.
		vars(player).mochi = true;
		vars(player).mochitimer = 2;
		ticks(2);
		assertEquals(0, vars(player).mochitimer);
		assertTrue(vars(player).mochi);
		ticks(1);
		assertFalse(vars(player).mochi);
	}

	@Test
	void questsSetByTheMbCommandMoveDownIntoEmptySlots() {
		// setquest 1 1 writes slot 1; one tick later the value has moved to slot 0 and slot 1 is
		// 0.
		command("/mb setquest 1 1");
		assertEquals(1, vars(player).bookquest_1);
		ticks(1);
		assertEquals(1, vars(player).bookquest_0);
		assertEquals(0, vars(player).bookquest_1);
		command("/mb setquest 0 0");
		assertEquals(0, vars(player).bookquest_0);
		// A value in slot 3 with slots 0 to 2 empty reaches slot 0 in a single tick, so the move
		// skips more than one empty slot at once.
		vars(player).bookquest_3 = 2;
		ticks(1);
		assertEquals(2, vars(player).bookquest_0);
		assertEquals(0, vars(player).bookquest_3);
	}

	@Test
	void aPickedUpArtifactStoneEarnsItsAdvancementAndUnlocksItsArtifact() {
		// The stone is dropped at the player's position, and within two ticks the pyro_stone_get
		// advancement must be done, artifact_pyro 1 and artifact_frost untouched at 0.
		level.m_7967_(new ItemEntity(level, 0.5, 65, 0.5, new ItemStack(KnighysAdditionsModItems.PYRO_STONE.get())));
		ticks(2);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("knighys_additions", "pyro_stone_get"))).m_8193_());
		assertEquals(1, vars(player).artifact_pyro);
		assertEquals(0, vars(player).artifact_frost);
	}

	@Test
	void theMysticalTableOpensItsInfusionScreenFortyTicksAfterItIsUsedIfThePlayerStaysNear() {
		BlockPos pos = new BlockPos(0, 64, 2);
		level.m_7731_(pos, KnighysAdditionsModBlocks.MYSTICAL_TABLE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit);
		// Using the table sets ANIMATION to 1.
		assertEquals(1, level.m_8055_(pos).m_61143_(MysticalTableBlock.ANIMATION));
		// With the player 20 blocks away for the full 40 ticks, no menu opens.
		player.m_6034_(20.5, 65, 0.5);
		ticks(40);
		assertNull(player.f_36096_);
		player.m_6034_(0.5, 65, 0.5);
		// Motion is reset so the player stays beside the table; after a fresh use the menu must
		// still be closed at tick 39 and open at tick 40.
		player.m_20256_(Vec3.f_82478_);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit);
		ticks(39);
		assertNull(player.f_36096_);
		ticks(1);
		assertInstanceOf(MysticalTableUIMenu.class, player.f_36096_);
		assertInstanceOf(MysticalTableUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(drawn("entity TehariEyeEntity"));
		// Closing the menu must set ANIMATION to 3.
		player.m_6915_();
		assertEquals(3, level.m_8055_(pos).m_61143_(MysticalTableBlock.ANIMATION));
	}

	@Test
	void anArtifactStoneAppearsWithAbsorptionAndItsAppearAnimation() {
		StormStoneSpawningEntity stone = KnighysAdditionsModEntities.STORM_STONE_SPAWNING.get().m_262496_(level, new BlockPos(0, 65, 3), MobSpawnType.COMMAND);
		// The storm stone carries f_19617_ for 100 ticks and the appear animation; the verdant and
		// frost stones only need the effect.
		assertEquals(100, stone.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals("animation.stormstone.appear", stone.getSyncedAnimation());
		Stream.of(KnighysAdditionsModEntities.VERDANT_STONE_SPAWNING.get(), KnighysAdditionsModEntities.FROST_STONE_SPAWNING.get())
				.forEach(type -> assertTrue(type.m_262496_(level, new BlockPos(0, 65, 3), MobSpawnType.COMMAND).m_21023_(MobEffects.f_19617_)));
	}

	@Test
	void aPlacedPresentOpensIntoOneOfItsThreeOutcomes() {
		BlockPos ground = new BlockPos(0, 64, 2);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The present is placed with m_20260_(true) and must turn into PRESENT_PLACED on top of
		// the ground block.
		player.m_20260_(true);
		ItemStack present = new ItemStack(KnighysAdditionsModItems.PRESENT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, present);
		player.f_8941_.m_7179_(player, level, present, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false));
		assertEquals(KnighysAdditionsModBlocks.PRESENT_PLACED.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		player.m_20260_(false);
		// An empty-handed use with m_20260_(false) must grant exactly one of the three present
		// advancements.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground.m_7494_()), Direction.UP, ground.m_7494_(), false));
		assertEquals(1, Stream.of("present_good", "present_bad", "present_death")
				.filter(id -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("knighys_additions", id))).m_8193_()).count());
	}

	@Test
	void playerVariablesThatPersistOutliveDeathAndReachTheRespawnedClient() {
		vars(player).unlock_mochi = true;
		vars(player).bookquest_2 = 3;
		vars(player).mochi = true;
		// After m_6469_ with 1000, m_11236_ returns the new player, which keeps unlock_mochi and
		// bookquest_2 but has mochi reset to false.
		player.m_6469_(player.m_269291_().m_269425_(), 1000);
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertTrue(vars(respawned).unlock_mochi);
		assertEquals(3, vars(respawned).bookquest_2);
		assertFalse(vars(respawned).mochi);
		// The client-side player must receive the same kept values.
		assertTrue(vars(Minecraft.m_91087_().f_91074_).unlock_mochi);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).bookquest_2);
	}
}
