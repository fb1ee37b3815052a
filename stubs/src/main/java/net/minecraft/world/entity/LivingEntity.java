// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: health from its attributes, effects that tick, hurt and death, equipment, gravity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float f_20898_;
	@Nullable
	private LivingEntity lastHurtByMob;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected int f_20936_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_);
	}

	@Override
	protected void m_8097_() {
	}

	// attributes and health

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No LivingHealEvent is posted before healing, unlike Forge, where listeners can change or
	 * cancel the amount.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_142540_(instance, null);
			return true;
		}
		if (existing.m_19558_(instance)) {
			m_141973_(existing, true, null);
			return true;
		}
		return false;
	}

	/** Puts the effect on as it is (as the client does with what the server sends). */
	public void m_147215_(MobEffectInstance instance, @Nullable Entity source) {
		if (activeEffects.put(instance.m_19544_(), instance) == null)
			m_142540_(instance, source);
		else
			m_141973_(instance, true, source);
	}

	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	@Nullable
	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	// damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!ForgeHooks.onLivingAttack(this, source, amount))
			return false;
		if (m_20147_() || m_9236_().m_5776_() || m_21224_() || m_5825_() && source.m_269533_(DamageTypeTags.f_268745_))
			return false;
		if (source.m_276093_(DamageTypes.f_268468_) && m_21023_(MobEffects.f_19607_))
			return false;
		// Only Resistance lowers the damage here; armor, toughness, absorption and shield blocking
		// are never applied, unlike vanilla.
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		boolean fullHit = f_19802_ <= 10;
		if (!fullHit) {
			if (amount <= f_20898_)
				return false;
			m_21153_(m_21223_() - ForgeHooks.onLivingHurt(this, source, amount - f_20898_));
		} else {
			f_19802_ = 20;
			m_21153_(m_21223_() - ForgeHooks.onLivingHurt(this, source, amount));
		}
		f_20898_ = amount;
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0F, 1.0F);
			m_6667_(source);
		} else if (fullHit) {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity entity) {
		this.lastHurtByMob = entity;
	}

	public void m_6667_(DamageSource source) {
		// Only marks the entity dead: no LivingDeathEvent, loot or experience drops, unlike
		// vanilla with Forge.
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Eating only shrinks the stack here; vanilla also plays the eating sound and gives the
		// food's effects.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Only records the hand; vanilla also starts the swing animation and, on a server, sends it to
	 * clients.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20912_ = hand;
	}

	public void m_6672_(InteractionHand hand) {
		// No LivingEntityUseItemEvent.Start is posted, so the use lasts the item's own duration,
		// unlike Forge, where listeners can change or cancel it.
		if (m_21120_(hand).m_41619_() || m_6117_())
			return;
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41779_();
		usedItemHand = hand;
	}

	/** The held item's use ends when its use duration has passed (eating, drinking). */
	private void updatingUsingItem() {
		if (m_6117_() && m_21120_(usedItemHand) != f_20935_)
			m_5810_();
		else if (m_6117_() && --f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedItemHand, result);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41720_() instanceof ShieldItem;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// tick

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (!m_9236_().m_5776_()) {
			m_21217_();
			if (!m_21224_()) {
				m_146917_(Math.max(0, m_146888_() - 2));
				if (f_19797_ % 40 == 0 && m_146888_() >= 140)
					m_6469_(m_269291_().m_269063_(), 1.0F);
			}
		}
		if (m_21224_()) {
			f_20919_++;
			if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
				m_142687_(RemovalReason.KILLED);
		}
	}

	@Override
	double gravity() {
		return m_20184_().f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
	}

	@Override
	Vec3 drag(Vec3 motion) {
		// Ground friction is fixed at 0.6 × 0.91 = 0.546, unlike vanilla, which takes the friction
		// of the block below, so ice or slime make no difference here.
		double friction = m_20096_() ? 0.546 : 0.91;
		return new Vec3(motion.f_82479_ * friction, motion.f_82480_ * 0.98, motion.f_82481_ * friction);
	}

	// saving

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved and loaded; vanilla also keeps active effects, attributes, hurt and
		// death times and more.
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
