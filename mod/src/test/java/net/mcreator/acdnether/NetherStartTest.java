package net.mcreator.acdnether;

import net.mcreator.acdnether.init.AcdNetherModGameRules;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NetherStartTest {
	private static ServerPlayer respawn(boolean startInNether) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		overworld.m_6106_().m_5470_().m_46170_(AcdNetherModGameRules.START_IN_NETHER).m_46246_(startInNether, server);
		ServerPlayer player = new ServerPlayer(server, overworld, "tester");
		server.m_6846_().m_11261_(player);
		return server.m_6846_().m_11236_(player, false);
	}

	@Test
	void withTheRuleOnAPlayerRespawningAtTheWorldSpawnIsSentToTheNether() {
		ServerPlayer player = respawn(true);
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
		assertEquals(37, player.m_20186_());
	}

	@Test
	void withTheRuleOffThePlayerStaysInTheOverworld() {
		assertEquals(Level.f_46428_, respawn(false).m_9236_().m_46472_());
	}
}
