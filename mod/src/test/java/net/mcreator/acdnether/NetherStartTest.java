/*
 * Checks the START_IN_NETHER game rule on respawn. Each respawn call builds its own server, sets
 * the rule, puts a new player in the dimension they died in, gives them a respawn point in
 * dimension f_46428_ (a null bed means no bed), adds them to the player list and respawns them
 * through it. The returned player is the respawned one, whose dimension and height the tests read.
 */
package net.mcreator.acdnether;

import net.mcreator.acdnether.init.AcdNetherModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NetherStartTest {
	private static ServerPlayer respawn(boolean startInNether, BlockPos bed) {
		// The player dies in dimension f_46428_ unless a test names another.
		return respawn(startInNether, bed, Level.f_46428_);
	}

	private static ServerPlayer respawn(boolean startInNether, BlockPos bed, ResourceKey<Level> diedIn) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		// The rule is set on the f_46428_ level's game rules before the player exists, so it is
		// already in force when the respawn runs.
		overworld.m_6106_().m_5470_().m_46170_(AcdNetherModGameRules.START_IN_NETHER).m_46246_(startInNether, server);
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(diedIn), "tester");
		// The respawn point is always in dimension f_46428_; a null bed leaves the player without
		// a bed position.
		player.m_9158_(Level.f_46428_, bed, 0, false, false);
		server.m_6846_().m_11261_(player);
		return server.m_6846_().m_11236_(player, false);
	}

	@Test
	void withTheRuleOnAPlayerRespawningAtTheWorldSpawnIsSentToTheNether() {
		ServerPlayer player = respawn(true, null);
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
		// With the rule on and no bed, the respawned player must be in dimension f_46429_ at a y
		// of exactly 37.
		assertEquals(37, player.m_20186_());
	}

	@Test
	void aPlayerWithoutABedWhoDiesInTheEndIsAlsoSentToTheNether() {
		// Dying in f_46430_ without a bed must also send the player to f_46429_.
		ServerPlayer player = respawn(true, null, Level.f_46430_);
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
	}

	@Test
	void withTheRuleOffOrABedElsewhereThePlayerStaysInTheOverworld() {
		assertEquals(Level.f_46428_, respawn(false, null).m_9236_().m_46472_());
		// With the rule off, or with the rule on but a bed at (40, 70, 40), the player must stay
		// in f_46428_, so the rule only acts when there is no bed.
		assertEquals(Level.f_46428_, respawn(true, new BlockPos(40, 70, 40)).m_9236_().m_46472_());
	}
}
