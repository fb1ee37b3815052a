// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.Advancement: an advancement read from a data pack, with the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
