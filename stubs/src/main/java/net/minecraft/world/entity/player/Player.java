// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: a living entity with an inventory, abilities and cooldowns, that attacks with its held item.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import javax.annotation.Nullable;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	/** The menu the player has open; null while only its own inventory is. */
	@Nullable
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || this.inventory.m_36056_().m_41735_(state);
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Spawns the item 1.3 above the feet with no pickup delay, motion or thrower name;
		// Minecraft's drop sets a 40-tick pickup delay and throws the item forward.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** The stand-in keeps no food level: a player is always fed, so only what can always be eaten is eaten. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	public void m_5706_(Entity target) {
		// Adds the held tool's or sword's damage straight onto the attack attribute, so 1.0 plus a
		// baseline of 5.0 deals 6.0, with no cooldown, crits, sweeps or enchantments; Minecraft
		// gets weapon damage through the item's attribute modifiers.
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack stack = m_21205_();
		if (stack.m_41720_() instanceof DiggerItem tool)
			damage += tool.m_41008_();
		else if (stack.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_()) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		}
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.m_8020_(40);
			default -> inventory.m_8020_(36 + slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.m_6836_(40, stack);
			default -> inventory.m_6836_(36 + slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		InteractionResult cancelResult = ForgeHooks.onInteractEntity(this, entity, hand);
		return cancelResult != null ? cancelResult : entity.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (m_21223_() > 0)
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_()))
				entity.m_6123_(this);
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every source while invulnerable; Minecraft still lets through sources that bypass
		// invulnerability, such as the void.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}
}
