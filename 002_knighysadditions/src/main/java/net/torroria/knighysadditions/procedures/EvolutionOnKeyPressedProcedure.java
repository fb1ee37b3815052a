/*
 * Handles the evolve key for a player holding the azure halberd. A butblock flag in the player
 * capability acts as a lockout: while it is set, a key press only plays a banjo note. Otherwise
 * the press toggles the capability's evolve flag. Turning it on needs the halberd in either hand
 * and at least five experience levels; it spawns a transformation entity, applies timed effects
 * and later grants a long Heavenly Force effect. Turning it off removes that effect.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EvolutionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// orElse falls back to a fresh default PlayerVariables, so an entity without the
		// capability reads default flag values instead of failing.
		if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).butblock) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no source player; on the client it is
				// played only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.25);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.25, false);
				}
			}
		} else {
			if (!(entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).evolve) {
				// Checks the main hand, then the off hand; a non-living entity counts as holding
				// an empty stack, which never matches, so nothing happens.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.THE_AZURE_HALBERDOFTHE_HEAVENS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.THE_AZURE_HALBERDOFTHE_HEAVENS.get())) {
					// Non-players count as level 0, so they always take the failure branch.
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
						{
							// The lockout is set first, and the task queued next clears it after a
							// delay of 100, so presses in that window only reach the banjo branch.
							boolean _setval = true;
							entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.butblock = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						KnighysAdditionsMod.queueServerWork(100, () -> {
							{
								boolean _setval = false;
								entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.butblock = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
						// Spawning only happens on a server level, and the new entity gets zero
						// velocity so it stays where it appears.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = KnighysAdditionsModEntities.TRANSFORMATION_B.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Two vanilla effects for 100 ticks at amplifier 10, neither ambient nor
						// visible.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 10, false, false));
						{
							boolean _setval = true;
							entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.evolve = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// aCD is set to 100 here and again in the delayed task, so it reads
							// 100 when Heavenly Force is applied, whatever changed it in between.
							double _setval = 100;
							entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.aCD = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// 120 ticks at amplifier 200, hidden like the others.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 200, false, false));
						KnighysAdditionsMod.queueServerWork(44, () -> {
							{
								double _setval = 100;
								entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.aCD = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// A duration of 999999999 ticks keeps Heavenly Force in place until
							// the evolve toggle removes it.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.HEAVENLY_FORCE.get(), 999999999, 1, false, false));
						});
					} else {
						// With fewer than five levels, a hit sound plays and evolve is kept false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.3, false);
							}
						}
						{
							boolean _setval = false;
							entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.evolve = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				// Turning off plays a sound, clears evolve and strips Heavenly Force.
				if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).evolve) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.25);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.25, false);
						}
					}
					{
						boolean _setval = false;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.evolve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KnighysAdditionsModMobEffects.HEAVENLY_FORCE.get());
				}
			}
		}
	}
}
