// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: the game's calls into Forge events.
package net.minecraftforge.common;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import javax.annotation.Nullable;

public class ForgeHooks {
	/** A furnace asks how long a stack burns: mods answer through FurnaceFuelBurnTimeEvent (-1: the item's own value). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}

	/** A player right-clicks an entity: mods see it through PlayerInteractEvent.EntityInteract (canceled: PASS, the entity is not asked). */
	@Nullable
	public static InteractionResult onInteractEntity(Player player, Entity entity, InteractionHand hand) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, entity)) ? InteractionResult.PASS : null;
	}

	/** A living entity is attacked: mods see it through LivingAttackEvent (canceled: the attack does nothing). */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource source, float amount) {
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, source, amount));
	}

	/** A living entity is about to lose health: mods see it through LivingHurtEvent (canceled: no loss). */
	public static float onLivingHurt(LivingEntity entity, DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(entity, source, amount);
		return MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
	}

	/** Whether the player's tool gets the block's drops: any tool when the block does not require the correct one. */
	public static boolean isCorrectToolForDrops(BlockState state, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}
}
