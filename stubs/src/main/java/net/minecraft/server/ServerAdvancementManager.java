// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementManager: the advancements of the data packs (data/<namespace>/advancements/*.json), by id.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
