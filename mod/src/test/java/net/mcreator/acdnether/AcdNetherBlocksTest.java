/*
 * JUnit tests that put blocks from AcdNetherModBlocks into a server level beside a test player and
 * check the outcome: effects from standing on blocks, damage from the chili cactus, drops from
 * prismatic ice and the disc sound from a jukebox. Before each test, start builds a new server,
 * level and player, so nothing carries over between tests.
 */
package net.mcreator.acdnether;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.mcreator.acdnether.init.AcdNetherModItems;
import net.mcreator.acdnether.init.AcdNetherModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AcdNetherBlocksTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "tester");
		// Centre of the column at x 0, z 0, one block above y 64, where the tests put the block to
		// stand on.
		player.m_6034_(0.5, 65, 0.5);
		server.m_6846_().m_11261_(player);
	}

	@Test
	void effectBlocksActOnWhoWalksOnThem() {
		Map<RegistryObject<Block>, MobEffect> blocks = Map.of(AcdNetherModBlocks.JUMP_BLOCK, MobEffects.f_19603_, AcdNetherModBlocks.FEATHER_FALLING_BLOCK, MobEffects.f_19591_,
				AcdNetherModBlocks.INVISIBILITY_BLOCK, MobEffects.f_19609_, AcdNetherModBlocks.REGEN_BLOCK, MobEffects.f_19605_, AcdNetherModBlocks.PRISMATIC_PAD, MobEffects.f_19596_);
		for (Map.Entry<RegistryObject<Block>, MobEffect> entry : blocks.entrySet()) {
			// Cleared on each pass so an effect left by the previous block cannot satisfy this
			// block's assertion; Map.of gives no fixed order.
			player.m_21220_().clear();
			level.m_7731_(new BlockPos(0, 64, 0), entry.getKey().get().m_49966_(), 3);
			player.m_6034_(0.5, 65, 0.5);
			level.m_8793_(() -> true);
			// The block id is the failure message, so a failure names the block that gave no
			// effect.
			assertTrue(player.m_21023_(entry.getValue()), entry.getKey().getId().toString());
		}
	}

	@Test
	void theChiliCactusHurtsWhoTouchesIt() {
		// Set in the player's own block space at y 65, not underneath the player.
		level.m_7731_(new BlockPos(0, 65, 0), AcdNetherModBlocks.CHILI_CACTUS.get().m_49966_(), 3);
		float health = player.m_21223_();
		level.m_8793_(() -> true);
		assertTrue(player.m_21223_() < health);
	}

	@Test
	void prismaticIceDropsOnlyToSilkTouch() {
		BlockPos pos = new BlockPos(2, 64, 2);
		ItemStack pickaxe = new ItemStack(AcdNetherModItems.TUNGSTEN_PICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		level.m_7731_(pos, AcdNetherModBlocks.PRISMATIC_ICE.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		// Checked before enchanting, because item entities are never cleared and one from this
		// break would also be present for the later check.
		assertFalse(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity));
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		// Set again so the second break has a fresh block to act on.
		level.m_7731_(pos, AcdNetherModBlocks.PRISMATIC_ICE.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AcdNetherModBlocks.PRISMATIC_ICE.get().m_5456_()));
	}

	@Test
	void theNetheriteDiscPlaysItsSoundInAJukebox() {
		BlockPos jukebox = new BlockPos(1, 64, 0);
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AcdNetherModItems.MUSIC_DISC_NETHERITE.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(jukebox), Direction.UP, jukebox, false)));
		// Only the newest entry in playedSounds is compared, so any sound played after the disc's
		// would make this fail.
		assertEquals(AcdNetherModSounds.DISC_NETHERITE.get(), level.playedSounds.get(level.playedSounds.size() - 1).sound());
		assertTrue(player.m_21205_().m_41619_());
	}
}
