/*
 * Initial-spawn setup shared by several entity types, each branch keyed on instanceof checks. A
 * RabbleEntity may get one of twelve textures. A SpookEntityEntity or SuperSpookEntity may summon
 * a SUPER_SPOOK and, in the Level.f_46429_ dimension, gets a variant texture, a "fire" flag and a
 * long effect. Every non-null entity gets "follow" set to false. The LightningStymphalian types
 * then get one of six textures through a chain of random draws.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.LightningStymphalianEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianHatchlingEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianWomanEntity;
import net.torroria.knighysadditions.entity.RabbleEntity;
import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpookEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Math.random() is called before the instanceof test, so it is consumed for every entity.
		// A RabbleEntity keeps its default texture about a quarter of the time.
		if (Math.random() < 0.75 && entity instanceof RabbleEntity) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
			// Draws 1 to 12 map to "rabble1" to "rabble12". The final else assigns "rabble" to any
			// other value.
			if (random == 1) {
				((RabbleEntity) entity).setTexture("rabble1");
			} else if (random == 2) {
				((RabbleEntity) entity).setTexture("rabble2");
			} else if (random == 3) {
				((RabbleEntity) entity).setTexture("rabble3");
			} else if (random == 4) {
				((RabbleEntity) entity).setTexture("rabble4");
			} else if (random == 5) {
				((RabbleEntity) entity).setTexture("rabble5");
			} else if (random == 6) {
				((RabbleEntity) entity).setTexture("rabble6");
			} else if (random == 7) {
				((RabbleEntity) entity).setTexture("rabble7");
			} else if (random == 8) {
				((RabbleEntity) entity).setTexture("rabble8");
			} else if (random == 9) {
				((RabbleEntity) entity).setTexture("rabble9");
			} else if (random == 10) {
				((RabbleEntity) entity).setTexture("rabble10");
			} else if (random == 11) {
				((RabbleEntity) entity).setTexture("rabble11");
			} else if (random == 12) {
				((RabbleEntity) entity).setTexture("rabble12");
			} else {
				((RabbleEntity) entity).setTexture("rabble");
			}
		}
		if (entity instanceof SpookEntityEntity || entity instanceof SuperSpookEntity) {
			// Only the plain spook can summon. About 5% of its spawns place a SUPER_SPOOK at the
			// same block position as MOB_SUMMONED. The spawner then calls m_20334_(0, 0, 0) on it
			// when m_262496_ returns non-null.
			if (entity instanceof SpookEntityEntity && Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnighysAdditionsModEntities.SUPER_SPOOK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Both spook types share this branch. The dimension is compared through the entity's
			// level key (m_46472_) against Level.f_46429_.
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				if (entity instanceof SpookEntityEntity) {
					((SpookEntityEntity) entity).setTexture("netherspook");
				}
				if (entity instanceof SuperSpookEntity) {
					((SuperSpookEntity) entity).setTexture("nethersuperspook");
				}
				// Writes the boolean "fire" = true into the entity's persistent data, where other
				// procedures can read it.
				entity.getPersistentData().m_128379_("fire", (true));
				// MobEffects.f_19607_ with duration 999999999 and amplifier 1. The two false flags
				// are passed to the MobEffectInstance constructor. It is applied only when the
				// level's m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, 1, false, false));
			}
		}
		// Runs for every entity that reaches this point, whatever its type, and resets "follow" to
		// false on each spawn.
		entity.getPersistentData().m_128379_("follow", (false));
		// Each else-if makes a fresh draw from 1 to 6. A branch is reached only after every
		// earlier draw missed its own number, so the six textures are not equally likely. For
		// example, texture 2 needs a first draw other than 1 and then a second draw of exactly 2.
		// Entities of other types still use up the draws but get no texture change.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof LightningStymphalianEntity) {
				((LightningStymphalianEntity) entity).setTexture("haypian_male1_armored");
			}
			if (entity instanceof LightningStymphalianWomanEntity) {
				((LightningStymphalianWomanEntity) entity).setTexture("haypian_female1");
			}
			if (entity instanceof LightningStymphalianHatchlingEntity) {
				((LightningStymphalianHatchlingEntity) entity).setTexture("haypian_child1");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
			if (entity instanceof LightningStymphalianEntity) {
				((LightningStymphalianEntity) entity).setTexture("haypian_male2_armored");
			}
			if (entity instanceof LightningStymphalianWomanEntity) {
				((LightningStymphalianWomanEntity) entity).setTexture("haypian_female2");
			}
			if (entity instanceof LightningStymphalianHatchlingEntity) {
				((LightningStymphalianHatchlingEntity) entity).setTexture("haypian_child2");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
			if (entity instanceof LightningStymphalianEntity) {
				((LightningStymphalianEntity) entity).setTexture("haypian_male3_armored");
			}
			if (entity instanceof LightningStymphalianWomanEntity) {
				((LightningStymphalianWomanEntity) entity).setTexture("haypian_female3");
			}
			if (entity instanceof LightningStymphalianHatchlingEntity) {
				((LightningStymphalianHatchlingEntity) entity).setTexture("haypian_child3");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
			if (entity instanceof LightningStymphalianEntity) {
				((LightningStymphalianEntity) entity).setTexture("haypian_male4_armored");
			}
			if (entity instanceof LightningStymphalianWomanEntity) {
				((LightningStymphalianWomanEntity) entity).setTexture("haypian_female4");
			}
			if (entity instanceof LightningStymphalianHatchlingEntity) {
				((LightningStymphalianHatchlingEntity) entity).setTexture("haypian_child4");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5) {
			if (entity instanceof LightningStymphalianEntity) {
				((LightningStymphalianEntity) entity).setTexture("haypian_male5_armored");
			}
			if (entity instanceof LightningStymphalianWomanEntity) {
				((LightningStymphalianWomanEntity) entity).setTexture("haypian_female5");
			}
			if (entity instanceof LightningStymphalianHatchlingEntity) {
				((LightningStymphalianHatchlingEntity) entity).setTexture("haypian_child5");
			}
		} else {
			if (entity instanceof LightningStymphalianEntity) {
				((LightningStymphalianEntity) entity).setTexture("haypian_male6_armored");
			}
			if (entity instanceof LightningStymphalianWomanEntity) {
				((LightningStymphalianWomanEntity) entity).setTexture("haypian_female6");
			}
			if (entity instanceof LightningStymphalianHatchlingEntity) {
				((LightningStymphalianHatchlingEntity) entity).setTexture("haypian_child6");
			}
		}
	}
}
