/*
 * Runs each tick while the sword is held. On the server it gives the holder a hidden 20-tick
 * effect at amplifier 200 and shows players a short refusal message.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StarSwordItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tick restarts the 20-tick duration, so the effect lasts as long as the item is held
		// plus about one second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));
		// Passing true shows the text above the hotbar instead of in chat, which keeps a per-tick
		// message from flooding the chat log.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your body prevents you from using this."), true);
	}
}
