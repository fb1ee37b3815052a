/*
 * Plays the item_appear sound at a position, gives a living entity a short effect, and sets the
 * appear animation on whichever of the three stone-spawning entity types it is. The same animation
 * calls then repeat through four nested queueServerWork callbacks, each with a delay of 1, so the
 * animation is set five times in all: once now and once in each later callback. An entity that is
 * none of the three types gets only the sound and the effect.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.FrostStoneSpawningEntity;
import net.torroria.knighysadditions.entity.StormStoneSpawningEntity;
import net.torroria.knighysadditions.entity.VerdantStoneSpawningEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimstonespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so nothing happens at all.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume 1 and pitch 0.9. The first passes a null
			// player and a block position built from x, y, z. The second takes the raw coordinates
			// and false as its last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:item_appear")),
						SoundSource.MASTER, 1, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:item_appear")), SoundSource.MASTER, 1, 0.9f,
						false);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1, false, false));
		}
		// These are separate ifs rather than else-if, so an entity that matched more than one type
		// would have each animation set in turn, and the last would win.
		if (entity instanceof StormStoneSpawningEntity animatable) {
			animatable.setAnimation("animation.stormstone.appear");
		}
		if (entity instanceof VerdantStoneSpawningEntity animatable) {
			animatable.setAnimation("animation.verdantstone.appear");
		}
		if (entity instanceof FrostStoneSpawningEntity animatable) {
			animatable.setAnimation("animation.froststone.appear");
		}
		// re-apply the appear animation on each of the following ticks
		KnighysAdditionsMod.queueServerWork(1, () -> {
			if (entity instanceof StormStoneSpawningEntity animatable) {
				animatable.setAnimation("animation.stormstone.appear");
			}
			if (entity instanceof VerdantStoneSpawningEntity animatable) {
				animatable.setAnimation("animation.verdantstone.appear");
			}
			if (entity instanceof FrostStoneSpawningEntity animatable) {
				animatable.setAnimation("animation.froststone.appear");
			}
			// Each callback queues the next only when it runs, so the delays add up to 1, 2, 3 and
			// 4 ticks after execute.
			KnighysAdditionsMod.queueServerWork(1, () -> {
				if (entity instanceof StormStoneSpawningEntity animatable) {
					animatable.setAnimation("animation.stormstone.appear");
				}
				if (entity instanceof VerdantStoneSpawningEntity animatable) {
					animatable.setAnimation("animation.verdantstone.appear");
				}
				if (entity instanceof FrostStoneSpawningEntity animatable) {
					animatable.setAnimation("animation.froststone.appear");
				}
				KnighysAdditionsMod.queueServerWork(1, () -> {
					if (entity instanceof StormStoneSpawningEntity animatable) {
						animatable.setAnimation("animation.stormstone.appear");
					}
					if (entity instanceof VerdantStoneSpawningEntity animatable) {
						animatable.setAnimation("animation.verdantstone.appear");
					}
					if (entity instanceof FrostStoneSpawningEntity animatable) {
						animatable.setAnimation("animation.froststone.appear");
					}
					// This is the last link of the chain and queues nothing further, so the
					// animation is not re-applied after it.
					KnighysAdditionsMod.queueServerWork(1, () -> {
						if (entity instanceof StormStoneSpawningEntity animatable) {
							animatable.setAnimation("animation.stormstone.appear");
						}
						if (entity instanceof VerdantStoneSpawningEntity animatable) {
							animatable.setAnimation("animation.verdantstone.appear");
						}
						if (entity instanceof FrostStoneSpawningEntity animatable) {
							animatable.setAnimation("animation.froststone.appear");
						}
					});
				});
			});
		});
	}
}
