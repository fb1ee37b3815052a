// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.Advancement: an advancement read from a data pack, with its criteria (each a trigger and its conditions).
package net.minecraft.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

public class Advancement {
	final Map<String, JsonElement> criteria;

	public Advancement(JsonObject criteria) {
		this.criteria = criteria.asMap();
	}

	/** The criteria of the minecraft:inventory_changed trigger that an inventory meets: each of their item predicates matches a stack in it. */
	public List<String> inventoryChangedCriteria(Container inventory) {
		List<String> met = new ArrayList<>();
		criteria.forEach((name, criterion) -> {
			JsonObject object = criterion.getAsJsonObject();
			if (!"minecraft:inventory_changed".equals(object.get("trigger").getAsString()))
				return;
			for (JsonElement predicate : object.getAsJsonObject("conditions").getAsJsonArray("items")) {
				List<JsonElement> items = predicate.getAsJsonObject().getAsJsonArray("items").asList();
				if (IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_)
						.noneMatch(stack -> !stack.m_41619_() && items.contains(new JsonPrimitive(BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).toString()))))
					return;
			}
			met.add(name);
		});
		return met;
	}
}
