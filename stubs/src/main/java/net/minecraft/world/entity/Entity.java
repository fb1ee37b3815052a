// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: type, level, position, motion, rotation, fire, tags, persistent data, synched data, riding; its tick moves it and lets the blocks it touches act.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity;
	private boolean invisible;
	private boolean invulnerable;
	private boolean sprinting;
	private boolean shiftKeyDown;
	@Nullable
	private Component customName;
	public int f_19797_;
	public int f_19802_;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	protected final SynchedEntityData f_19804_;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	@Nullable
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position, rotation, motion

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		for (Entity passenger : passengers)
			positionRider(passenger);
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.m_146908_());
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = xRot * (Math.PI / 180.0);
		double yaw = -yRot * (Math.PI / 180.0);
		double cosYaw = Math.cos(yaw), sinYaw = Math.sin(yaw), cosPitch = Math.cos(pitch), sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(wrapDegrees((float) (-(Math.atan2(dy, horizontal) * (180.0 / Math.PI)))));
		m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F));
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double dx, double dy, double dz) {
		m_20256_(deltaMovement.m_82520_(dx, dy, dz));
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	/**
	 * Does nothing here; vanilla stores the value as the height the entity can step up.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/**
	 * Ignored here, so no entity is ever silent; vanilla keeps the flag in synched data.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	/**
	 * Any overlapping block holding lava counts here, without vanilla's check of fluid height
	 * against the box.
	 */
	public boolean m_20077_() {
		return inFluid(Fluids.f_76195_);
	}

	public boolean m_20069_() {
		return inFluid(Fluids.f_76193_);
	}

	/**
	 * Only water counts here; vanilla also counts standing in rain.
	 */
	public boolean m_20071_() {
		return m_20069_();
	}

	private boolean inFluid(Fluid fluid) {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_); bz++)
					if (level.m_8055_(new BlockPos(bx, by, bz)).m_60819_().m_76152_() == fluid)
						return true;
		return false;
	}

	// fire and frost

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the burn here, as it does for living entities in
		// vanilla.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	// tags and names

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// riding

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		for (Entity v = vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	private void positionRider(Entity passenger) {
		passenger.m_6034_(x, y + type.m_20679_() * 0.75, z);
	}

	// removal and damage

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Only marks the entity and unmounts riders; vanilla also tells the level to drop it and,
	 * under Forge, invalidates its capabilities.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
		m_6469_(m_269291_().m_269079_(DamageTypes.f_268656_), 5.0F);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Always uses the neutral channel and ignores silence; vanilla takes the entity's own sound
	 * source and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// tick

	public void m_8119_() {
		// Vanilla Entity's tick only runs the base tick and leaves moving to subclasses; here
		// every entity also moves, touches blocks and places riders.
		m_6075_();
		move();
		touchBlocks();
		for (Entity passenger : passengers)
			positionRider(passenger);
	}

	public void m_6075_() {
		f_19797_++;
		// Water never puts the fire out here, and lava does not suppress the burn damage as
		// vanilla's base tick does.
		if (remainingFireTicks > 0 && !level.m_5776_()) {
			if (type.m_20672_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269387_(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	double gravity() {
		return 0;
	}

	/**
	 * Only the one block under the new spot is checked, and any non-air block, water and slabs
	 * included, counts as a full cube; vanilla collides the whole box with block shapes and tracks
	 * fall distance.
	 */
	private void move() {
		Vec3 motion = deltaMovement;
		if (!noGravity && gravity() != 0)
			motion = motion.m_82520_(0, -gravity(), 0);
		Vec3 step = motion;
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			step = new Vec3(step.f_82479_ * stuckSpeedMultiplier.f_82479_, step.f_82480_ * stuckSpeedMultiplier.f_82480_, step.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			motion = Vec3.f_82478_;
		}
		double newY = y + step.f_82480_;
		boolean landed = false;
		if (step.f_82480_ <= 0) {
			BlockPos below = BlockPos.m_274561_(x + step.f_82479_, newY - 1.0E-6, z + step.f_82481_);
			if (!level.m_8055_(below).m_60795_()) {
				newY = Math.max(newY, below.m_123342_() + 1);
				landed = true;
			}
		}
		m_6034_(x + step.f_82479_, newY, z + step.f_82481_);
		onGround = landed;
		if (landed)
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		deltaMovement = drag(motion);
	}

	Vec3 drag(Vec3 motion) {
		return motion;
	}

	private void touchBlocks() {
		AABB box = m_20191_();
		int minX = (int) Math.floor(box.f_82288_ + 1.0E-7), minY = (int) Math.floor(box.f_82289_ + 1.0E-7), minZ = (int) Math.floor(box.f_82290_ + 1.0E-7);
		int maxX = (int) Math.floor(box.f_82291_ - 1.0E-7), maxY = (int) Math.floor(box.f_82292_ - 1.0E-7), maxZ = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (int bx = minX; bx <= maxX; bx++)
			for (int by = minY; by <= maxY; by++)
				for (int bz = minZ; bz <= maxZ; bz++) {
					if (m_213877_())
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
		if (onGround && !m_213877_()) {
			BlockPos pos = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_141947_(level, pos, state, this);
		}
	}

	// saving

	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(x));
		pos.add(DoubleTag.m_128500_(y));
		pos.add(DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82479_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82480_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82481_));
		tag.m_128365_("Motion", motion);
		ListTag rotation = new ListTag();
		rotation.add(FloatTag.m_128566_(yRot));
		rotation.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rotation);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		// Written as a string here; vanilla writes the UUID as four ints, so saves from the two do
		// not match.
		tag.m_128359_("UUID", uuid.toString());
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (ticksFrozen > 0)
			tag.m_128405_("TicksFrozen", ticksFrozen);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String t : tags)
				list.add(StringTag.m_129297_(t));
			tag.m_128365_("Tags", list);
		}
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		// Custom name, air and capabilities are not saved here; vanilla writes CustomName and,
		// under Forge, ForgeCaps.
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		ListTag motion = tag.m_128437_("Motion", 6);
		if (motion.size() == 3)
			deltaMovement = new Vec3(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		ListTag rotation = tag.m_128437_("Rotation", 5);
		if (rotation.size() == 2) {
			yRot = rotation.m_128775_(0);
			xRot = rotation.m_128775_(1);
		}
		remainingFireTicks = tag.m_128451_("Fire");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		noGravity = tag.m_128471_("NoGravity");
		ticksFrozen = tag.m_128451_("TicksFrozen");
		if (tag.m_128441_("Tags")) {
			tags.clear();
			ListTag list = tag.m_128437_("Tags", 8);
			for (int i = 0; i < list.size(); i++)
				tags.add(list.m_128778_(i));
		}
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
