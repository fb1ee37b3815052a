/*
 * Block entity that animates the lightning Stymphalian egg with GeckoLib. Its single controller
 * calls predicate to decide what plays. While the block's ANIMATION property is 0 it loops the
 * animation named "0"; any other value stops the controller. The block state decides playback, and
 * this entity stores no other data.
 */
package net.torroria.knighysadditions.block.entity;

import net.torroria.knighysadditions.block.LightningStymphalianEggBlock;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LightningStymphalianEggTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LightningStymphalianEggTileEntity(BlockPos pos, BlockState state) {
		// The block entity type comes from the LIGHTNING_STYMPHALIAN_EGG registry entry, which has
		// to be registered before any instance is created.
		super(KnighysAdditionsModBlockEntities.LIGHTNING_STYMPHALIAN_EGG.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// Reads the current block state on every call, so a change to ANIMATION takes effect at
		// the next evaluation: 0 loops "0", and 1 returns STOP.
		if (this.m_58900_().m_61143_(LightningStymphalianEggBlock.ANIMATION) == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches animations with no blending; "controller" is the name
		// this controller is registered under.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache on every call; it is created once with the entity.
		return this.cache;
	}
}
