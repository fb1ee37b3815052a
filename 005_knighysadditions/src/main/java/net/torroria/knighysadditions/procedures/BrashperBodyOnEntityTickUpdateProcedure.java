/*
 * Steers one segment of a Brashper chain each tick. It records its part index from the attribute
 * and follows the segment whose index is one lower and that shares its "ID" tag. It also keeps a
 * "delete" countdown that only a nearby Brashper whose UUID equals that tag can refresh. On death
 * it passes death on to the next-higher segment, and it kills living entities pressed against it
 * that are not part of its chain. Segments are linked only through the "ID" string and the "part"
 * number in persistent data, so both must be set before the links work.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Comparator;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.BrashperBodyEntity;
import net.torroria.knighysadditions.entity.BrashperEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrashperBodyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double delay = 0;
		double d_break = 0;
		// Copies the attribute's current value into persistent data so other segments can read
		// this segment's place in the chain. The unchecked cast requires a living entity that
		// carries the attribute.
		entity.getPersistentData().m_128347_("part", ((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.GWEEDOPART.get()).m_22135_());
		// An absent tag reads as 0, so a new segment starts at -1 and is discarded at the end of
		// this tick unless its head is found below.
		entity.getPersistentData().m_128347_("delete", (entity.getPersistentData().m_128459_("delete") - 1));
		// Gravity is switched off every tick, so the segment's position comes only from the
		// teleports below.
		entity.m_20242_(true);
		//When this segment dies, kill the next segment after a short delay.
		if ((entity instanceof LivingEntity _livEntGetHealth0 ? _livEntGetHealth0.m_21223_() : -1) <= 0) {
			// The search box reaches 2 blocks around the segment, so the next segment is only
			// reached if it is that close. Each dying segment runs this step again, so death walks
			// down the chain one segment at a time, each after the queued delay.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList())
				if ((entityiterator instanceof BrashperEntity || entityiterator instanceof BrashperBodyEntity)) {
					if ((entityiterator.getPersistentData().m_128461_("ID")).equals(entity.getPersistentData().m_128461_("ID"))
							&& (entityiterator.getPersistentData().m_128459_("part")) == ((entity.getPersistentData().m_128459_("part")) + 1)) {
						KnighysAdditionsMod.queueServerWork(5, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(0);
						});
					}
				}
		}
		//Kill nearby entities that do not belong to a Brashper.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList())
			if ((!(entityiterator instanceof BrashperEntity || entityiterator instanceof BrashperBodyEntity))
					&& !(entityiterator.getPersistentData().m_128461_("ID")).equals(entity.getPersistentData().m_128461_("ID"))
					&& (entityiterator.getPersistentData().m_128459_("part")) != ((entity.getPersistentData().m_128459_("part")) - 1)) {
				// Matches any entity that is not a Brashper head or body, does not carry this
				// chain's ID, and whose part is not one below this one. Particles are sent for
				// every match, including non-living ones, but only living entities have their
				// health set to 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 25, 2, 2, 2, 0.25);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_(0);
			}
		//Look and teleport logic
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof BrashperEntity) {
				if ((entity.getPersistentData().m_128461_("ID")).equals(entityiterator.getPersistentData().m_128461_("ID"))
						&& (entityiterator.getPersistentData().m_128459_("part")) == ((entity.getPersistentData().m_128459_("part")) - 1)) {
					// Turning toward the predecessor every tick keeps the segment facing along the
					// chain.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
					if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() instanceof LiquidBlock) {
						// Places the segment 4 blocks behind the head along the head's look
						// vector, using only its x and z parts, and one block lower while over
						// liquid. A head looking up or down has shorter horizontal parts, so the
						// gap shrinks. Example: a head at z=100 looking along (0,0,-1) puts the
						// segment at z=104.
						entity.m_6021_((entityiterator.m_20185_())+(-4*entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_())+-1, (entityiterator.m_20189_())+(-4*entityiterator.m_20154_().f_82481_));
						// For a player, the connection also receives the move, keeping the
						// player's own yaw and pitch.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_())+(-4*entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_())+-1, (entityiterator.m_20189_())+(-4*entityiterator.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					} else {
						entity.m_6021_((entityiterator.m_20185_())+(-4*entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()), (entityiterator.m_20189_())+(-4*entityiterator.m_20154_().f_82481_));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_())+(-4*entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()), (entityiterator.m_20189_())+(-4*entityiterator.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					}
				}
			} else if (entityiterator instanceof BrashperBodyEntity) {
				if ((entity.getPersistentData().m_128461_("ID")).equals(entityiterator.getPersistentData().m_128461_("ID")) && (entityiterator.getPersistentData().m_128459_("part")) == ((entity.getPersistentData().m_128459_("part")) - 1)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
					if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() instanceof LiquidBlock) {
						// Over liquid, a body follower keeps the 4-block gap plus a term that
						// grows with its part index.
						entity.m_6021_((entityiterator.m_20185_())
								+ ((-4) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82479_),
								(entityiterator.m_20186_()) + -1,
								(entityiterator.m_20189_()) + ((-4) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82481_));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_())
									+ ((-4) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82479_),
									(entityiterator.m_20186_()) + -1,
									(entityiterator.m_20189_()) + ((-4) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					} else {
						// On land the gap is 1.5 blocks plus sqrt(part / 5 * 0.1). Part 5 gives
						// sqrt(0.1) ≈ 0.316, a 1.816-block gap; part 20 gives sqrt(0.4) ≈ 0.632, a
						// 2.132-block gap. Later segments therefore sit slightly farther apart.
						entity.m_6021_((entityiterator.m_20185_()) + ((-1.5) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()),
								(entityiterator.m_20189_()) + ((-1.5) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82481_));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()) + ((-1.5) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82479_), (entityiterator.m_20186_()),
									(entityiterator.m_20189_()) + ((-1.5) - Math.sqrt(((entity.getPersistentData().m_128459_("part")) / 5) * 0.05 * 2)) * (entityiterator.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
		//Keep this segment alive while its Brashper head is nearby.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof BrashperEntity) {
				// The tag is compared with the head's UUID string, which is what the spawn
				// procedure writes for the entity it receives. The head must be within the
				// 12-block search box.
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("ID"))) {
					// With the decrement at the top of each tick, the segment survives 5 further
					// ticks without its head (4, 3, 2, 1, 0). It is discarded on the sixth, when
					// the value reaches -1.
					entity.getPersistentData().m_128347_("delete", 5);
				}
			}
		}
		// Removal is skipped on the client side, so only the server discards the segment.
		if (entity.getPersistentData().m_128459_("delete") < 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
