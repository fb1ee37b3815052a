/*
 * Sends a player to the Nether on respawn while the mod's START_IN_NETHER game rule is on. The
 * Forge respawn handler passes the player's level and the player to the private execute; the
 * public overload calls it with no event. The check reads the player's stored respawn position if
 * it is in the player's current dimension, otherwise the world spawn, and compares its Y and Z
 * with the world spawn. When the check passes, the player changes dimension with client sync
 * packets and is then placed at 1, 37, 1.
 */
package net.mcreator.acdnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.acdnether.init.AcdNetherModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherStartProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only applies while the player's respawn point still matches the world spawn
		if ((world.m_6106_().m_5470_().m_46207_(AcdNetherModGameRules.START_IN_NETHER))
				&& (entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
						? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_())
						: 0) == world.m_6106_().m_6527_()
				&& (entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_()
						? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123343_() : _plr1.m_9236_().m_6106_().m_6526_())
						: 0) == world.m_6106_().m_6526_()) {
			// A player already in the Nether returns here, so the placement at 1, 37, 1 below
			// never runs for them.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// The server lookup can give null; then the dimension change is skipped, but the
				// placement below still runs.
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Keeps the player's current coordinates and rotation; the final position is
					// set after this block.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the dimension change, the client is sent the player's abilities, each
					// active effect and then a level event.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			entity.m_6021_(1, 37, 1);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// The connection teleport sends the new position to the client, keeping the
				// entity's current rotation.
				_serverPlayer.f_8906_.m_9774_(1, 37, 1, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
