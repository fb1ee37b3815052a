/*
 * Stores the table's three item slots and drives its animation and sounds from the ANIMATION value
 * in the block state. Calls made where f_46443_ is false change that value: startOpeningAnimation
 * sets 1 when no viewer is recorded, and playerClosed sets 3 once the last recorded viewer leaves.
 * On the f_46443_ side, the procedurecontroller predicate turns each change of ANIMATION into a
 * GeckoLib animation chain and one-shot sounds. It remembers the last values it acted on in
 * prevAnim and lastSoundAnimation. The slots are offered to every side through per-direction
 * SidedInvWrapper handlers, with no limit on insertion or extraction.
 */
package net.torroria.knighysadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.block.MysticalTableBlock;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModSounds;
import net.torroria.knighysadditions.world.inventory.MysticalTableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MysticalTableTileEntity extends RandomizableContainerBlockEntity
		implements GeoBlockEntity, WorldlyContainer {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * One handler per Direction, built in Direction.values() order, so getCapability can index it
	 * by ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * UUIDs of players recorded through playerOpened; a UUID can only be counted once, and the set
	 * is emptied by m_7651_.
	 */
	private final Set<UUID> viewers = new HashSet<>();
	/**
	 * Holds the m_46467_ reading at which the delayed second opening sound plays, or -1 when none
	 * is pending.
	 */
	private long mysticalSoundTime = -1L;
	/**
	 * Last ANIMATION value, as a string, for which a sound was played; it keeps each sound to one
	 * play per change.
	 */
	private String lastSoundAnimation = "0";
	String prevAnim = "0";

	public MysticalTableTileEntity(BlockPos position, BlockState state) {
		super(KnighysAdditionsModBlockEntities.MYSTICAL_TABLE.get(), position, state);
	}

	public void startOpeningAnimation() {
		if (f_58857_ == null || f_58857_.f_46443_)
			return;
		// While any viewer is recorded the table stays as it is, so a second player opening it
		// does not restart the opening chain.
		if (viewers.isEmpty())
			setAnimation(1);
	}

	public void playerOpened(Player player) {
		if (f_58857_ == null || f_58857_.f_46443_)
			return;
		viewers.add(player.m_20148_());
	}

	public void playerClosed(Player player) {
		if (f_58857_ == null || f_58857_.f_46443_)
			return;
		viewers.remove(player.m_20148_());
		// Only the last recorded viewer leaving triggers the closing value 3.
		if (viewers.isEmpty()) {
			setAnimation(3);
		}
	}

	private void setAnimation(int animation) {
		if (f_58857_ == null || f_58857_.f_46443_)
			return;
		BlockState state = m_58900_();
		if (!state.m_61138_(MysticalTableBlock.ANIMATION))
			return;
		// The state is written, with flag 3, only on a real change: at ANIMATION 1,
		// setAnimation(1) writes nothing, but setAnimation(3) replaces the state.
		if ((int) state.m_61143_(MysticalTableBlock.ANIMATION) != animation)
			this.f_58857_.m_7731_(this.f_58858_,
					state.m_61124_(MysticalTableBlock.ANIMATION, animation), 3);
	}

	/**
	 * Loops "0" while ANIMATION reads 0 and stops for any other value, leaving procedurecontroller
	 * to play those chains.
	 */
	private PlayState predicate(AnimationState event) {
		String animationprocedure = "" + this.m_58900_().m_61143_(MysticalTableBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		String animationprocedure = "" + this.m_58900_().m_61143_(MysticalTableBlock.ANIMATION);

		// Value 0 resets all tracking, so the next 1 or 3 is treated as a fresh change that plays
		// its sound and resets the controller.
		if (animationprocedure.equals("0")) {
			prevAnim = "0";
			mysticalSoundTime = -1L;
			lastSoundAnimation = "0";
			return PlayState.STOP;
		}

		if (f_58857_ != null && f_58857_.f_46443_) {
			if (animationprocedure.equals("1") && !lastSoundAnimation.equals("1")) {
				f_58857_.m_245747_(this.f_58858_, KnighysAdditionsModSounds.EYE_OPEN.get(),
						SoundSource.BLOCKS, 1f, 1f, false);
				// If m_46467_ reads 1000 when the eye sound plays, the stored time becomes 1020.
				// The second sound then plays on the first pass with a reading of at least 1020
				// while ANIMATION is still 1, and the reset to -1 stops it repeating.
				mysticalSoundTime = f_58857_.m_46467_() + 20L;
				lastSoundAnimation = "1";
			}

			if (animationprocedure.equals("1") && mysticalSoundTime != -1L
					&& f_58857_.m_46467_() >= mysticalSoundTime) {
				f_58857_.m_245747_(this.f_58858_, KnighysAdditionsModSounds.MYSTICAL_.get(),
						SoundSource.BLOCKS, 1f, 1f, false);
				mysticalSoundTime = -1L;
			}

			// The closing sound has no delayed partner; lastSoundAnimation set to "3" keeps it to
			// one play until the value changes again.
			if (animationprocedure.equals("3") && !lastSoundAnimation.equals("3")) {
				f_58857_.m_245747_(this.f_58858_, KnighysAdditionsModSounds.MYSTICAL_CLOSE.get(),
						SoundSource.BLOCKS, 1f, 1f, false);
				lastSoundAnimation = "3";
			}
		}

		// The controller is reset and given a new chain only when the value differs from prevAnim,
		// not on every call. Value 1 plays "1" then loops "2", 2 loops "2", and 3 plays "3" then
		// loops "0".
		if (!animationprocedure.equals(prevAnim)) {
			event.getController().forceAnimationReset();
			if (animationprocedure.equals("1")) {
				event.getController()
						.setAnimation(RawAnimation.begin().thenPlay("1").thenLoop("2"));
			} else if (animationprocedure.equals("2")) {
				event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
			} else if (animationprocedure.equals("3")) {
				event.getController()
						.setAnimation(RawAnimation.begin().thenPlay("3").thenLoop("0"));
			}
			prevAnim = animationprocedure;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the slots are replaced with m_6643_() empty stacks, three
		// at present, before ContainerHelper fills them from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot contents are written to the tag only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("mystical_table");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The menu gets a fresh buffer holding this block entity's position, matching the provider
		// the block builds.
		return new MysticalTableUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§dMystical Table");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack is accepted in any slot, and insertion from any side defers to this same
		// check.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots; with three slots this is {0, 1, 2}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, a set f_58859_ or any other capability falls through to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Emptying viewers and invalidating each handler leaves no recorded viewer and no live
		// item handler behind.
		viewers.clear();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Returns the same packet as getUpdatePacket.
		return (Packet) this.getUpdatePacket();
	}
}
