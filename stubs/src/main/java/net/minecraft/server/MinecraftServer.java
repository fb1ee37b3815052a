// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: the levels, the player list, the data read from data packs, and the tick.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final RecipeManager recipeManager = new RecipeManager();
	private final Commands commands;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	/** Starts a server over the loaded mods: reads the data packs on the classpath and makes the three dimensions. */
	public MinecraftServer() {
		ModLoader.load();
		commands = new Commands();
		loadData();
		recipeManager.m_44024_(loadRecipes());
		// Only each advancement's criteria are kept; parent, display and rewards in the JSON are
		// skipped, unlike Minecraft.
		forEachDataFile("advancements", (id, json) -> advancements.advancements.put(id, new Advancement(json.getAsJsonObject().getAsJsonObject("criteria"))));
		loadTrades();
		PrimaryLevelData worldData = new PrimaryLevelData();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension, worldData));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the tick events around the levels' own ticks. */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Reads data/&lt;namespace&gt;/damage_type/*.json, worldgen/configured_feature/*.json (trees and vegetation patches) and data/&lt;namespace&gt;/tags/&lt;registry&gt;/*.json from every classpath root. */
	private static void loadData() {
		MappedRegistry<DamageType> damageTypes = RegistryAccess.SERVER.dataRegistry(Registries.f_268580_);
		// The data registries live on the static RegistryAccess.SERVER and are filled once, so a
		// later server reuses the first one's damage types, features and tags, unlike Minecraft,
		// where each server loads its own.
		if (!damageTypes.m_6566_().isEmpty())
			return;
		forEachDataFile("damage_type", (id, json) -> {
			JsonObject object = json.getAsJsonObject();
			damageTypes.m_203505_(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(object.get("message_id").getAsString(), object.get("exhaustion").getAsFloat()));
		});
		MappedRegistry<ConfiguredFeature<?, ?>> features = RegistryAccess.SERVER.dataRegistry(Registries.f_256911_);
		forEachDataFile("worldgen/configured_feature", (id, json) -> {
			JsonObject config = json.getAsJsonObject().getAsJsonObject("config");
			features.m_203505_(ResourceKey.m_135785_(Registries.f_256911_, id), switch (json.getAsJsonObject().get("type").getAsString()) {
				case "minecraft:tree" -> new ConfiguredFeature<>(new TreeFeature(), new TreeConfiguration(config));
				case "minecraft:vegetation_patch" -> new ConfiguredFeature<>(new VegetationPatchFeature(), new VegetationPatchConfiguration(config));
				// Only tree and vegetation patch features are read; any other type throws, while
				// Minecraft reads every feature type.
				default -> throw new IllegalStateException("Unknown feature type in " + id);
			});
		});
		for (MappedRegistry<?> registry : BuiltInRegistries.all())
			loadTags(registry);
		loadTags(damageTypes);
	}

	/** As Forge does when a server is about to start: each profession's trades by level 1..5 (no vanilla trades here), given to the mods on VillagerTradesEvent, become its trades. */
	private static void loadTrades() {
		for (VillagerProfession profession : BuiltInRegistries.f_256735_) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> result = new LinkedHashMap<>();
			trades.forEach((level, listings) -> result.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
	}

	/** Reads the recipes of data/&lt;namespace&gt;/recipes/*.json (smelting and shapeless crafting) by id. */
	private static List<Recipe<?>> loadRecipes() {
		List<Recipe<?>> recipes = new ArrayList<>();
		forEachDataFile("recipes", (id, json) -> {
			JsonObject object = json.getAsJsonObject();
			recipes.add(switch (object.get("type").getAsString()) {
				// Group and category are fixed at empty and blocks here, not read from the JSON as
				// Minecraft does.
				case "minecraft:smelting" -> new SmeltingRecipe(id, "", CookingBookCategory.BLOCKS, Ingredient.m_43929_(item(object.getAsJsonObject("ingredient").get("item"))),
						new ItemStack(item(object.get("result"))), object.get("experience").getAsFloat(), object.get("cookingtime").getAsInt());
				case "minecraft:crafting_shapeless" -> {
					List<Ingredient> ingredients = new ArrayList<>();
					for (JsonElement ingredient : object.getAsJsonArray("ingredients"))
						ingredients.add(Ingredient.m_43929_(item(ingredient.getAsJsonObject().get("item"))));
					// The result's count is ignored, unlike Minecraft; each ingredient must name
					// one item, since tag and list ingredients are not read.
					yield new ShapelessRecipe(id, new ItemStack(item(object.getAsJsonObject("result").get("item"))), ingredients);
				}
				default -> throw new IllegalStateException("Unknown recipe type in " + id);
			});
		});
		return recipes;
	}

	private static Item item(JsonElement id) {
		return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(id.getAsString()));
	}

	private static <T> void loadTags(MappedRegistry<T> registry) {
		String path = registry.m_123023_().m_135782_().m_135815_();
		String dir = switch (path) {
			case "block", "item", "entity_type", "fluid", "game_event" -> path + "s";
			default -> path;
		};
		forEachDataFile("tags/" + dir, (id, json) -> {
			Set<T> members = new HashSet<>();
			for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
				T member = registry.m_7745_(new ResourceLocation(value.getAsString()));
				// Ids not in the registry, #tag references among them, are dropped silently;
				// Minecraft expands nested tags and skips the whole tag when a required entry is
				// missing.
				if (member != null)
					members.add(member);
			}
			registry.bindTag(TagKey.m_203882_(registry.m_123023_(), id), members);
		});
	}

	private static void forEachDataFile(String kind, BiConsumer<ResourceLocation, JsonElement> consumer) {
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if ("jar".equals(uri.getScheme())) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
						readDataRoot(jar.provider().getPath(uri), kind, consumer);
					}
				} else {
					readDataRoot(Paths.get(uri), kind, consumer);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read data " + kind, e);
		}
	}

	private static void readDataRoot(Path data, String kind, BiConsumer<ResourceLocation, JsonElement> consumer) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path folder = namespace.resolve(kind);
				if (!Files.isDirectory(folder))
					continue;
				try (Stream<Path> files = Files.walk(folder)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
						String name = folder.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
						try (Reader reader = Files.newBufferedReader(file)) {
							consumer.accept(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name), JsonParser.parseReader(reader));
						}
					}
				}
			}
		}
	}
}
