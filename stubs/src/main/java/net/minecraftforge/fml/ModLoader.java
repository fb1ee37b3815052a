// Stand-in for Forge's mod loading (FML): finds the mods on the classpath, constructs them, subscribes their listeners and fires the registry and setup events.
package net.minecraftforge.fml;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class ModLoader {
	/** A loaded mod: its id, its main class's instance and its own event bus. */
	public record ModContainer(String modId, Object instance, IEventBus eventBus, String rootPackage) {
	}

	private static ModLoader loaded;
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new HashMap<>();
	public final Map<net.minecraft.world.item.Item, ItemColor> itemColors = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<CreativeModeTab, List<ItemStack>> creativeTabContents = new LinkedHashMap<>();

	/** Loads the mods on the classpath once, as the game's start does, and returns the loaded set. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	public Map<String, ModContainer> mods() {
		return mods;
	}

	private void run() {
		Bootstrap.m_135870_();
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				mods.put(mod.value(), new ModContainer(mod.value(), null, new EventBus(), type.getPackageName()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModContainer container = mods.get(mod.value());
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(container.eventBus()));
			try {
				Object instance = type.getDeclaredConstructor().newInstance();
				mods.put(mod.value(), new ModContainer(container.modId(), instance, container.eventBus(), container.rootPackage()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			initialize(type);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				owner(type, subscriber).eventBus().register(type);
			else
				MinecraftForge.EVENT_BUS.register(type);
		}
		fireRegistries();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		postToMods(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		DefaultAttributes.modify(builders -> postToMods(new EntityAttributeModificationEvent(builders)));
		// Setup events run one after another on this thread; FML dispatches them to the mods in
		// parallel and runs the queued work afterwards.
		postSetup(new FMLCommonSetupEvent());
		postSetup(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		postToMods(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		// Each sprite set holds one sprite named after the type's registry key; the game loads a
		// particle's sprites from its definition file.
		postToMods(new RegisterParticleProvidersEvent(particleProviders, type -> new ParticleEngine.MutableSpriteSet(List.of(new TextureAtlasSprite(BuiltInRegistries.f_257034_.m_7981_(type))))));
		postToMods(new RegisterColorHandlersEvent.Block(blockColors));
		postToMods(new RegisterColorHandlersEvent.Item(itemColors));
		postToMods(new RegisterKeyMappingsEvent(keyMappings));
		// Tab contents are built once at load; the game builds them, and fires the event, whenever
		// the creative tabs are rebuilt.
		buildCreativeTabs();
	}

	/** The host is a client with its integrated server: subscribers of both sides are loaded, and initialized as FML does. */
	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private ModContainer owner(Class<?> type, Mod.EventBusSubscriber subscriber) {
		if (!subscriber.modid().isEmpty())
			return mods.get(subscriber.modid());
		// With no modid the owner is the first mod whose main class's package prefixes the class
		// name; FML uses the mod whose file holds the class.
		return mods.values().stream().filter(m -> type.getName().startsWith(m.rootPackage() + ".")).findFirst()
				.orElseThrow(() -> new IllegalStateException("No mod owns " + type));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void fireRegistries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.FLUID_TYPES);
		for (MappedRegistry<?> registry : BuiltInRegistries.all())
			registries.add(new ForgeRegistry(registry));
		for (IForgeRegistry<?> registry : registries)
			postToMods(new RegisterEvent(registry.getRegistryKey(), registry));
	}

	private void postSetup(ParallelDispatchEvent event) {
		postToMods(event);
		event.runQueuedWork();
	}

	private void postToMods(Event event) {
		for (ModContainer mod : mods.values())
			mod.eventBus().post(event);
	}

	/** Each tab lists its own display items, then what mods add to it through BuildCreativeModeTabContentsEvent. */
	private void buildCreativeTabs() {
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
			List<ItemStack> entries = new ArrayList<>(tab.buildDisplayItems());
			ResourceKey<CreativeModeTab> key = BuiltInRegistries.f_279662_.m_7854_(tab).orElseThrow();
			postToMods(new BuildCreativeModeTabContentsEvent(key, entries));
			creativeTabContents.put(tab, entries);
		}
	}

	/** The classes of every classpath root that holds a META-INF/mods.toml, as FML scans a mod file. */
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				// Roots inside jars are skipped, so only unpacked class folders are scanned; FML
				// reads mod jars.
				if (!"file".equals(toml.getProtocol()))
					continue;
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, loader);
						if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							classes.add(type);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mods", e);
		}
		return classes;
	}
}
