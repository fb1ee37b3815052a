/*
 * Called on inventory ticks with the holder; only server-side players are affected, so clients and
 * non-player holders get nothing.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LightningBallItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// unlocks the electro staff recipe for the player
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("knighys_additions:electro_staff")});
		}
	}
}
