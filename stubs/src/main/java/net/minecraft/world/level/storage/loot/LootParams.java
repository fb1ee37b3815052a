// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams: the context a block's drops are computed in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	private final ServerLevel level;

	public LootParams(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_287258_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_287258_() {
			return level;
		}
	}
}
