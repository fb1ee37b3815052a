/*
 * Reacts to a living entity being attacked by someone holding STORM_SHIELD. The victim is launched
 * along the attacker's m_20154_ vector, three explosions using the "knighys_additions:wind" damage
 * type go off at the victim, and particles and a shield-block sound play. The Forge handler passes
 * the victim, its level and coordinates, and the damage source's m_7639_ entity as attacker into
 * the private execute. The main hand is checked first and the off hand only when the main hand
 * lacks the shield. Both branches do the same work and differ only in the hand they read.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StormShieldPushProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker comes from the damage source; if it is null, execute returns without
		// effect.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
				event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers with no event: it passes null, and the private method never reads
	 * the event anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the victim and the attacker are required; a missing attacker ends processing before
		// any item is read.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker reads the fallback ItemStack.f_41583_ instead of a held item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == KnighysAdditionsModItems.STORM_SHIELD.get()) {
			// Non-players skip the cooldown gate. A player proceeds only if the shield item has no
			// active cooldown, so repeated hits inside the cooldown window do nothing.
			if (!(sourceentity instanceof Player _plrCldCheck3)
					|| !_plrCldCheck3.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
							.m_41720_())) {
				// Starts a 100-tick cooldown on the held shield item, which blocks the next use
				// until it expires.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
							100);
				// Both hands are swung with m_21011_, whichever hand holds the shield.
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// Velocity is the attacker's m_20154_ vector times 4 horizontally, and times 2
				// plus 0.5 vertically. For example (1, 0, 0) gives (4, 0.5, 0), and (0, -1, 0)
				// gives (0, -1.5, 0).
				entity.m_20256_(new Vec3(4 * sourceentity.m_20154_().f_82479_, 2 * sourceentity.m_20154_().f_82480_ + 0.5, 4 * sourceentity.m_20154_().f_82481_));
				// The first explosion fires at once with power 0 and ExplosionInteraction.NONE,
				// only when the level isn't client-side. The wind damage type is looked up in the
				// registry by key each time.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
								null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (0), false, Level.ExplosionInteraction.NONE);
					}
				}
				// The two later explosions are queued with delays of 5 and 10. Because the lambdas
				// capture the entity, they go off wherever the victim is when they run.
				KnighysAdditionsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
									null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (0), false, Level.ExplosionInteraction.NONE);
						}
					}
				});
				// This last explosion uses power 1, unlike the two power-0 ones before it.
				KnighysAdditionsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
									null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (1), false, Level.ExplosionInteraction.NONE);
						}
					}
				});
				// Particles are sent only on a ServerLevel, at the x, y, z captured when the
				// attack happened: count 5, spreads 3, 3, 3 and a final argument of 0.3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 0.3);
				// The "item.shield.block" sound plays in SoundSource.PLAYERS with 0.5f and 2f as
				// its last two arguments, with a null player passed to m_5594_.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 0.5f, 2f);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == KnighysAdditionsModItems.STORM_SHIELD.get()) {
			// This off-hand branch is reached only when the main hand doesn't hold the shield. It
			// repeats the same gate, push, explosions, particles and sound, reading the item
			// through m_21206_.
			if (!(sourceentity instanceof Player _plrCldCheck35)
					|| !_plrCldCheck35.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_)
							.m_41720_())) {
				// The cooldown goes on the off-hand item, which at this point is the shield.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(),
							100);
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				entity.m_20256_(new Vec3(4 * sourceentity.m_20154_().f_82479_, 2 * sourceentity.m_20154_().f_82480_ + 0.5, 4 * sourceentity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
								null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (0), false, Level.ExplosionInteraction.NONE);
					}
				}
				KnighysAdditionsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
									null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (0), false, Level.ExplosionInteraction.NONE);
						}
					}
				});
				KnighysAdditionsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
									null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (1), false, Level.ExplosionInteraction.NONE);
						}
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 3, 3, 3, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 3, 3, 3, 0.3);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 0.5f, 2f);
			}
		}
	}
}
