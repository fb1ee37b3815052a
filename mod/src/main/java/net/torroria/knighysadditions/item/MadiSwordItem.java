/*
 * An epic animated item whose use hooks each forward to a mod procedure. Its GeckoLib animation is
 * driven by the public animationprocedure string. Two controllers run side by side:
 * procedureController plays the named animation once when the field holds anything but "empty",
 * and idleController loops the idle animation only while the field is "empty". When the controller
 * still reports STOPPED after the animation is set again, the predicate puts the field back to
 * "empty", which hands control back to the idle loop.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.item.renderer.MadiSwordItemRenderer;
import net.torroria.knighysadditions.procedures.MadiSwordItemInHandTickProcedure;
import net.torroria.knighysadditions.procedures.MadiSwordLivingEntityIsHitWithItemProcedure;
import net.torroria.knighysadditions.procedures.MadiSwordRightclickedOnBlockProcedure;
import net.torroria.knighysadditions.procedures.MadiSwordRightclickedProcedure;
import net.torroria.knighysadditions.procedures.MadiswordfinishesProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class MadiSwordItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of the one-shot animation, or "empty" for none. It is public, so code outside
	 * this class may set it, and procedurePredicate clears it back to "empty". It lives on the
	 * item object rather than on an ItemStack, so it is not kept per stack.
	 */
	public String animationprocedure = "empty";
	/**
	 * Holds the animationprocedure value from the previous predicate call and is used to detect a
	 * newly requested animation.
	 */
	String prevAnim = "empty";

	public MadiSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new MadiSwordItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the selected flag is true. It gets the world, the holder's
		// m_20185_, m_20186_ and m_20189_ values, and the holder.
		if (selected)
			MadiSwordItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MadiSwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MadiSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded and SUCCESS is always returned. The procedure gets no
		// arguments.
		super.m_6225_(context);
		MadiSwordRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MadiswordfinishesProcedure.execute(itemstack);
		return retval;
	}

	private PlayState idlePredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.madisword.idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Because && binds tighter than ||, this branch runs when a name is set and the controller
		// has stopped, or when the name differs from prevAnim. Example: the field becomes "spin"
		// while prevAnim is "empty". The second clause holds, so the controller is reset and given
		// "spin", and prevAnim becomes "spin". While it plays neither clause holds, so CONTINUE is
		// returned and nothing changes. Once the controller reports STOPPED, the first clause
		// enters again; if it is still STOPPED after setAnimation, the field goes back to "empty".
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A reset is forced only when the name has changed since the last call.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// This runs on every CONTINUE path, so after the field is cleared above, prevAnim becomes
		// "empty" as well.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// procedureController is added before idleController, and both get 0 as their transition
		// length.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
