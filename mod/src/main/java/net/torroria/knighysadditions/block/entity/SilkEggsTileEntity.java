/*
 * Block entity for the silk eggs that is both a 9-slot lootable container and a GeckoLib
 * animatable. The stacks list is the only item store: the two list accessors at the end hand it to
 * the container base class, load and save move it to and from NBT unless a loot table takes its
 * place, and the menu is opened with this block's position. Animation follows the block's
 * ANIMATION property: 0 loops "0", and any other value stops.
 */
package net.torroria.knighysadditions.block.entity;

import io.netty.buffer.Unpooled;

import net.torroria.knighysadditions.block.SilkEggsBlock;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.torroria.knighysadditions.world.inventory.SilkEggGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SilkEggsTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as nine empty stacks; the reported container size is the length of this list, so
	 * setting a list of a different length changes the number of slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public SilkEggsTileEntity(BlockPos pos, BlockState state) {
		super(KnighysAdditionsModBlockEntities.SILK_EGGS.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// Reads the live block state on each call, so a change to ANIMATION on the block is picked
		// up at the next evaluation.
		if (this.m_58900_().m_61143_(SilkEggsBlock.ANIMATION) == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes animation changes immediate.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If the tag holds no loot table, the list is first reset to empty stacks of the current
		// size, so slots missing from the tag end up empty instead of keeping old items; if a loot
		// table was read, no reset takes place.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// Saved slots are read into the list by slot index; this runs whether or not a loot table
		// was found.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when no loot table is pending, so an unopened lootable container
		// saves only its table reference.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; a list with only empty stacks, or with none,
		// counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A literal component rather than a translation key, so the name shows exactly as written
		// in every language.
		return Component.m_237113_("silk_eggs");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives the window id, the player inventory and a new unpooled buffer holding
		// this block entity's position.
		return new SilkEggGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, not a copy, so the base class reads and changes slots through it
		// directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list reference itself, so the slot count then follows the length of the
		// list passed in.
		this.stacks = stacks;
	}
}
