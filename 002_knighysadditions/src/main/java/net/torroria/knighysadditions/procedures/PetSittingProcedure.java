/*
 * Runs on every Forge living tick. It filters to tame TamableAnimals whose type is in the
 * knighys_additions:tamable tag and reads their PETCOMMAND attribute. A value of exactly 2 pins
 * the pet downward, applies a strong f_19597_ effect and sets each matching entity class's sit
 * animation. Any other value sets "empty" instead. Entities without the attribute are left
 * untouched.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.torroria.knighysadditions.entity.GweediflyEntity;
import net.torroria.knighysadditions.entity.KusatoraEntity;
import net.torroria.knighysadditions.entity.LabbleEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianHatchlingEntity;
import net.torroria.knighysadditions.entity.RabbleEntity;
import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.StuffedEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PetSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers without an event; passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both checks are needed: an entity in the tag that is not a TamableAnimal, or one whose
		// m_21824_() is false, falls through and nothing happens.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:tamable")))
				&& (entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_())) {
			// Returns early when the entity has no PETCOMMAND attribute, so the unguarded
			// m_22135_() call on the next condition never meets null.
			if (!(((entity instanceof LivingEntity _entGetAttLivingGa4) ? _entGetAttLivingGa4.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()) : null) != null)) {
				return;
			}
			// The comparison is exact on a double: 2.0 takes the sit branch, while 1.0, 3.0 or 2.5
			// all go to the else branch.
			if (((entity instanceof LivingEntity _entGetAttLivingGa6) ? _entGetAttLivingGa6.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()) : null).m_22135_() == 2) {
				// Keeps the x and z components from m_20184_ and forces the vertical one to -0.25,
				// so each tick pulls the pet down without changing its horizontal motion.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.25, entity.m_20184_().m_7094_()));
				// The 60-tick effect at amplifier 100 is reapplied on every tick the command stays
				// at 2, so it only runs out about 60 ticks after the command changes.
				if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
					_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, (false), (false)));
				// The animation checks are independent ifs, not else-ifs, so each listed entity
				// class is tested in turn and any type it matches gets its own animation name.
				if (entity instanceof ColostulaEntity _colostula) {
					_colostula.setAnimation("animation.colostula.sit");
				}
				if (entity instanceof LabbleEntity _labble) {
					_labble.setAnimation("animation.labble.sit");
				}
				if (entity instanceof LightningStymphalianHatchlingEntity _haypian) {
					_haypian.setAnimation("animation.haypian.sit");
				}
				if (entity instanceof RabbleEntity _rabble) {
					_rabble.setAnimation("animation.rabble.sit");
				}
				if (entity instanceof SchiperEntity _schiper) {
					_schiper.setAnimation("animation.schiper.sit");
				}
				if (entity instanceof SpookEntityEntity _spook) {
					_spook.setAnimation("animation.spook.sit");
				}
				if (entity instanceof SuperSpookEntity _superspook) {
					_superspook.setAnimation("animation.superspook.sit");
				}
				if (entity instanceof StuffedEntity _stuffed) {
					_stuffed.setAnimation("animation.stuffed.sit");
				}
				if (entity instanceof GweediflyEntity _gweedifly) {
					_gweedifly.setAnimation("animation.gweedifly.sit");
				}
				if (entity instanceof KusatoraEntity _kusatora) {
					_kusatora.setAnimation("animation.kusatora.sit");
				}
			} else {
				// Runs on every tick for any value other than 2, resetting the listed classes to
				// "empty" each time.
				if (entity instanceof ColostulaEntity _colostula) {
					_colostula.setAnimation("empty");
				}
				if (entity instanceof LabbleEntity _labble) {
					_labble.setAnimation("empty");
				}
				if (entity instanceof LightningStymphalianHatchlingEntity _haypian) {
					_haypian.setAnimation("empty");
				}
				if (entity instanceof RabbleEntity _rabble) {
					_rabble.setAnimation("empty");
				}
				if (entity instanceof SchiperEntity _schiper) {
					_schiper.setAnimation("empty");
				}
				if (entity instanceof SpookEntityEntity _spook) {
					_spook.setAnimation("empty");
				}
				if (entity instanceof SuperSpookEntity _superspook) {
					_superspook.setAnimation("empty");
				}
				if (entity instanceof StuffedEntity _stuffed) {
					_stuffed.setAnimation("empty");
				}
				if (entity instanceof GweediflyEntity _gweedifly) {
					_gweedifly.setAnimation("empty");
				}
				if (entity instanceof KusatoraEntity _kusatora) {
					_kusatora.setAnimation("empty");
				}
			}
		}
	}
}
