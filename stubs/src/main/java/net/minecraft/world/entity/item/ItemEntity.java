// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.ItemEntity: an item stack lying in the world, which a player who touches it picks up.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (age != -32768)
			age++;
		if (!m_9236_().m_5776_() && age >= 6000)
			m_146870_();
	}

	/** A player who touches it once its pickup delay is over takes what fits into the inventory; it goes when nothing is left. */
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && pickupDelay == 0 && player.m_150109_().m_36054_(item))
			m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() || m_9236_().m_5776_() || m_213877_())
			return false;
		health = (int) (health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", age);
		tag.m_128405_("PickupDelay", pickupDelay);
		tag.m_128405_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		age = tag.m_128451_("Age");
		if (tag.m_128441_("PickupDelay"))
			pickupDelay = tag.m_128451_("PickupDelay");
		if (tag.m_128441_("Health"))
			health = tag.m_128451_("Health");
	}
}
