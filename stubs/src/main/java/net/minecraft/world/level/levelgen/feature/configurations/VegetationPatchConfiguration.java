// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration: which floor a patch replaces, with what, and how wide, read from its JSON.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

public class VegetationPatchConfiguration implements FeatureConfiguration {
	public final TagKey<Block> replaceable;
	public final Supplier<BlockState> groundState;
	public final int depth;
	public final int verticalRange;
	public final float extraEdgeColumnChance;
	public final ToIntFunction<RandomSource> xzRadius;

	public VegetationPatchConfiguration(JsonObject json) {
		this.replaceable = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(json.get("replaceable").getAsString().substring(1)));
		this.groundState = TreeConfiguration.state(json.getAsJsonObject("ground_state"));
		// Depth must be a plain number here; Minecraft reads an int provider, which may be an
		// object.
		this.depth = json.get("depth").getAsInt();
		this.verticalRange = json.get("vertical_range").getAsInt();
		this.extraEdgeColumnChance = json.get("extra_edge_column_chance").getAsFloat();
		JsonElement radius = json.get("xz_radius");
		if (radius.isJsonPrimitive()) {
			int value = radius.getAsInt();
			this.xzRadius = random -> value;
		} else {
			// Any object radius is drawn uniformly from min to max, whatever provider type it
			// names.
			JsonObject range = radius.getAsJsonObject().getAsJsonObject("value");
			int min = range.get("min_inclusive").getAsInt(), max = range.get("max_inclusive").getAsInt();
			this.xzRadius = random -> min + random.m_188503_(max - min + 1);
		}
	}
}
