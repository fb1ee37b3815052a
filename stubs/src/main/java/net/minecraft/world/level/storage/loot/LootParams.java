// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams: the context a block's drops are computed in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is ignored here; Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
