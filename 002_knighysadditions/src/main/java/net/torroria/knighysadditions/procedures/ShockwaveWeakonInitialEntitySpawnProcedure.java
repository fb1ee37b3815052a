/*
 * Performs the same spawn setup as ShockwaveOnInitialEntitySpawnProcedure, but for
 * ShockwaveWeakEntity. That covers the blast animation, the knighys_additions:shockwave sound, 1
 * wind damage in a box grown by 1.5, a ground strike after a delay of 5 over a box grown by 25,
 * nine texture frames and a final m_146870_ call at 30. The only difference is the strike's
 * damage, which is STRENGTH itself rather than STRENGTH times 1.5. All delayed tasks capture the
 * spawn coordinates and the entity reference.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.configuration.TorroriaMysticalCreaturesConfigConfiguration;
import net.torroria.knighysadditions.entity.ShockwaveWeakEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockwaveWeakonInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other entity types skip the animation but still run everything below.
		if (entity instanceof ShockwaveWeakEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.shockwave.blast");
		{
			if (world instanceof Level _level) {
				// Server side (m_5776_ false) uses m_5594_ with a null first argument; the other
				// side calls m_7785_ directly, both with 12 and 0.9f.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:shockwave")), SoundSource.HOSTILE, 12,
							0.9f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:shockwave")),
							SoundSource.HOSTILE, 12, 0.9f, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every entity within the 1.5 box around x, y, z is hit, nearest by m_20238_ first;
			// the filter excludes nothing, so the spawning entity can be hit too.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A fixed 1 point of knighys_additions:wind damage, looked up from the registry
				// for each target.
				entityiterator.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
								ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
						1);
			}
		}
		// The strike runs after a delay of 5 and reads the entity's m_20186_ at that time, not at
		// spawn.
		KnighysAdditionsMod.queueServerWork(5, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Both conditions must hold: m_20096_ true and an exact double match of
					// m_20186_ with the shockwave's.
					if (entityiterator.m_20096_() && entityiterator.m_20186_() == entity.m_20186_()) {
						// No scaling here: STRENGTH 4 deals 4.0, against 6.0 in the stronger
						// version.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:wind")))),
								(float) ((double) (TorroriaMysticalCreaturesConfigConfiguration.STRENGTH.get())));
						// Members of the knighys_additions:bird tag are damaged but not pushed and
						// get no particles.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:bird")))) {
							{
								Entity _ent = entityiterator;
								// Pushes the target against its own m_20154_ vector: (0, 0.5, 1)
								// becomes (0, -0.5, -1).
								_ent.m_20256_(new Vec3(-1 * entityiterator.m_20154_().f_82479_, -1 * entityiterator.m_20154_().f_82480_,
										-1 * entityiterator.m_20154_().f_82481_));
							}
							{
								// Particles are sent only when world is a ServerLevel, at the
								// target's position with 25, 3, 3, 3 and 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123790_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 25,
											3, 3, 3, 1);
							}
						}
					}
				}
			}
		});
		// Guards the frame schedule with the "active" flag in persistent data, so repeated calls
		// on one entity queue the frames only once.
		if (!entity.getPersistentData().m_128471_("active")) {
			entity.getPersistentData().m_128379_("active", true);
			// Frames shockwave1 to shockwave9 follow at delays 3, 6, … 27, one every 3.
			KnighysAdditionsMod.queueServerWork(3, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave1");
			});
			KnighysAdditionsMod.queueServerWork(6, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave2");
			});
			KnighysAdditionsMod.queueServerWork(9, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave3");
			});
			KnighysAdditionsMod.queueServerWork(12, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave4");
			});
			KnighysAdditionsMod.queueServerWork(15, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave5");
			});
			KnighysAdditionsMod.queueServerWork(18, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave6");
			});
			KnighysAdditionsMod.queueServerWork(21, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave7");
			});
			KnighysAdditionsMod.queueServerWork(24, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave8");
			});
			KnighysAdditionsMod.queueServerWork(27, () -> {
				if (entity instanceof ShockwaveWeakEntity animatable)
					animatable.setTexture("shockwave9");
			});
		}
		// Unlike the frames, this removal task is queued on every call.
		KnighysAdditionsMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
