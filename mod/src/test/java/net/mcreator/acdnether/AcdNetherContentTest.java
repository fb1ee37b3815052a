/*
 * Checks that loading the acd_nether content yields exact per-registry entry counts, block items
 * registered under their block's id, attributes on new mobs, block entities for placed blocks,
 * potion effects, creative tab contents, fuel burn times and compost chances. start builds one
 * server and level before any test runs, and every test shares them, so blocks placed by one test
 * stay in the level for later ones. registered counts the ids in a registry that belong to this
 * mod's namespace, and the expected totals are compared against it.
 */
package net.mcreator.acdnether;

import net.mcreator.acdnether.init.AcdNetherModBlockEntities;
import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.mcreator.acdnether.init.AcdNetherModGameRules;
import net.mcreator.acdnether.init.AcdNetherModItems;
import net.mcreator.acdnether.init.AcdNetherModMobEffects;
import net.mcreator.acdnether.init.AcdNetherModPotions;
import net.mcreator.acdnether.init.AcdNetherModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AcdNetherContentTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Counts ids whose m_135827_() is exactly "acd_nether"; other ids are skipped and an empty
	 * iterable gives 0. For example, ids minecraft:stone, acd_nether:salt_bricks and
	 * acd_nether:ice_ball give 2.
	 */
	private static long registered(Iterable<ResourceLocation> ids) {
		long count = 0;
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals("acd_nether"))
				count++;
		return count;
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Each expected total (172, 6, 8, 6, 12, 2, 6) is an exact count for this namespace, so
		// adding or removing any registration of that kind breaks the matching assertion.
		assertEquals(172, registered(BuiltInRegistries.f_256975_.m_6566_()));
		// The salt bricks block must have a BlockItem, and that item must be registered under the
		// same id as the block.
		assertInstanceOf(BlockItem.class, AcdNetherModBlocks.SALT_BRICKS.get().m_5456_());
		assertEquals(new ResourceLocation("acd_nether", "salt_bricks"), BuiltInRegistries.f_257033_.m_7981_(AcdNetherModBlocks.SALT_BRICKS.get().m_5456_()));
		assertNotNull(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("acd_nether", "ice_ball")));
		assertEquals(6, registered(BuiltInRegistries.f_256780_.m_6566_()));
		assertEquals(8, registered(BuiltInRegistries.f_257049_.m_6566_()));
		assertEquals(new ResourceLocation("acd_nether", "frozen"), BuiltInRegistries.f_256974_.m_7981_(AcdNetherModMobEffects.FROZEN.get()));
		assertEquals(6, registered(BuiltInRegistries.f_256980_.m_6566_()));
		assertEquals(12, registered(BuiltInRegistries.f_256894_.m_6566_()));
		assertEquals(2, registered(BuiltInRegistries.f_257034_.m_6566_()));
		assertEquals(6, registered(BuiltInRegistries.f_256800_.m_6566_()));
		// On a fresh level the START_IN_NETHER rule must read false, so the rule is off by
		// default.
		assertFalse(level.m_6106_().m_5470_().m_46207_(AcdNetherModGameRules.START_IN_NETHER));
	}

	@Test
	void mobsGetTheirAttributesAndBlocksTheirBlockEntities() {
		// The minotaur is created but never added to the level; positive max health equal to
		// current health shows its attributes are set at creation.
		var minotaur = AcdNetherModEntities.MINOTAUR.get().m_20615_(level);
		assertTrue(minotaur.m_21233_() > 0);
		assertEquals(minotaur.m_21233_(), minotaur.m_21223_());
		BlockPos pos = new BlockPos(4, 64, 4);
		// After placement with flag 3 there must be a block entity at pos, and its type must be
		// the mod's CHILI_CACTUS block entity type.
		level.m_7731_(pos, AcdNetherModBlocks.CHILI_CACTUS.get().m_49966_(), 3);
		assertEquals(AcdNetherModBlockEntities.CHILI_CACTUS.get(), level.m_7702_(pos).m_58903_());
	}

	@Test
	void potionsKeepTheirEffects() {
		// Only the first effect of VITALITY is checked: it must be f_19605_ with a duration of
		// 1800.
		MobEffectInstance regeneration = AcdNetherModPotions.VITALITY.get().m_43488_().get(0);
		assertEquals(MobEffects.f_19605_, regeneration.m_19544_());
		assertEquals(1800, regeneration.m_19557_());
	}

	@Test
	void creativeTabsListTheModsBlocksAndItems() {
		// Tab contents are looked up by the tab object itself; the mod's own tab must list both a
		// plain item and a log block's item.
		List<ItemStack> tab = ModLoader.load().creativeTabContents.get(AcdNetherModTabs.ACD_NETHER_TAB.get());
		assertTrue(tab.stream().anyMatch(stack -> stack.m_41720_() == AcdNetherModItems.VELVET_DYE.get()));
		assertTrue(tab.stream().anyMatch(stack -> stack.m_41720_() == AcdNetherModBlocks.EVERFREEZE_LOG.get().m_5456_()));
		// The aspen log must also appear in the vanilla tab registered under the f_256788_ key, in
		// addition to the mod's own tab.
		CreativeModeTab buildingBlocks = BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256788_);
		assertTrue(ModLoader.load().creativeTabContents.get(buildingBlocks).stream().anyMatch(stack -> stack.m_41720_() == AcdNetherModBlocks.ASPEN_LOG.get().m_5456_()));
	}

	@Test
	void woodBurnsAsFuelAndLeavesCompost() {
		// Expected burn times are 400 for everfreeze planks and 300 for aspen logs; salt bricks
		// must give 0, meaning they are not fuel.
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(AcdNetherModBlocks.EVERFREEZE_PLANKS.get())));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(AcdNetherModBlocks.ASPEN_LOG.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AcdNetherModBlocks.SALT_BRICKS.get())));
		// The compost chance is compared as the float 0.3; if the leaves' item had no entry in the
		// map, get would return null and the assertion would fail.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(AcdNetherModBlocks.ASPEN_LEAVES.get().m_5456_()));
	}
}
