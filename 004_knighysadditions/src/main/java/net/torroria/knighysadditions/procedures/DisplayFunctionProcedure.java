/*
 * On each player tick at END, checks five knighys_additions advancements for a ServerPlayer. For
 * each one whose progress passes m_8193_, it writes 1 into a matching artifact field of the
 * player-variables capability and syncs it. These fields are only ever set to 1 here, never
 * cleared, and the write and sync repeat every tick while the advancement stays done. The public
 * execute(Entity) runs the same checks outside the tick event.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisplayFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps this to one run per player tick instead of one per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// A null event is fine because the private body never reads it.
		execute(null, entity);
	}

	// marks each artifact as unlocked once its advancement is done
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel passes, so client-side players are skipped; the
		// advancement is looked up by id through the player's server.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knighys_additions:obtain_frost_stone"))).m_8193_()) {
			double set = 1;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artifact_frost = set;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knighys_additions:pyro_stone_get"))).m_8193_()) {
			double set = 1;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artifact_pyro = set;
				capability.syncPlayerVariables(entity);
			});
		}
		// Note the pairing: obtain_storm_stone sets artifact_wind, not a storm field.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knighys_additions:obtain_storm_stone"))).m_8193_()) {
			double set = 1;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artifact_wind = set;
				capability.syncPlayerVariables(entity);
			});
		}
		// turning_your_own_new_leaf sets artifact_grass, and i_got_a below sets artifact_star.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knighys_additions:turning_your_own_new_leaf"))).m_8193_()) {
			double set = 1;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artifact_grass = set;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knighys_additions:i_got_a"))).m_8193_()) {
			double set = 1;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artifact_star = set;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
