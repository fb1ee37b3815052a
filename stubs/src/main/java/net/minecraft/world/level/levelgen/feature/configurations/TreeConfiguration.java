// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: the blocks and sizes of a tree, read from its JSON (simple state providers, straight trunk, blob foliage).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;

public class TreeConfiguration implements FeatureConfiguration {
	public final Supplier<BlockState> trunk;
	public final Supplier<BlockState> foliage;
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;
	public final int foliageRadius;
	public final int foliageOffset;
	public final int foliageHeight;

	public TreeConfiguration(JsonObject json) {
		JsonObject trunkPlacer = json.getAsJsonObject("trunk_placer"), foliagePlacer = json.getAsJsonObject("foliage_placer");
		this.trunk = state(json.getAsJsonObject("trunk_provider"));
		this.foliage = state(json.getAsJsonObject("foliage_provider"));
		this.baseHeight = trunkPlacer.get("base_height").getAsInt();
		this.heightRandA = trunkPlacer.get("height_rand_a").getAsInt();
		this.heightRandB = trunkPlacer.get("height_rand_b").getAsInt();
		this.foliageRadius = foliagePlacer.get("radius").getAsInt();
		this.foliageOffset = foliagePlacer.get("offset").getAsInt();
		this.foliageHeight = foliagePlacer.get("height").getAsInt();
	}

	/** The default state of the block a simple_state_provider names, looked up when placed. */
	static Supplier<BlockState> state(JsonObject provider) {
		// Takes only Name, so any Properties in the state are dropped, unlike Minecraft, which
		// keeps them.
		ResourceLocation name = new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString());
		return () -> BuiltInRegistries.f_256975_.m_7745_(name).m_49966_();
	}
}
