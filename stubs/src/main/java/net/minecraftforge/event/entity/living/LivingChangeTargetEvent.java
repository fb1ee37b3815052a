// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingChangeTargetEvent: posted when a mob is about to change its attack target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;

public class LivingChangeTargetEvent extends LivingEvent {
	@Nullable
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, @Nullable LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
	}

	@Nullable
	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
