/*
 * Bootstraps the mod. The constructor registers this object for Forge game events, attaches each
 * deferred registry to the mod event bus and registers the common config file. The class also owns
 * a network channel whose message IDs are handed out in call order by addNetworkMessage, and a
 * delayed-work queue that queueServerWork fills and the server tick handler drains. The queue is
 * shared static state, so work queued by any caller is counted down by the same tick handler.
 */
package net.torroria.knighysadditions;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.torroria.knighysadditions.init.KnighysAdditionsModVillagerProfessions;
import net.torroria.knighysadditions.init.KnighysAdditionsModTabs;
import net.torroria.knighysadditions.init.KnighysAdditionsModSounds;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.torroria.knighysadditions.init.KnighysAdditionsModPaintings;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.init.KnighysAdditionsModMenus;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModFluids;
import net.torroria.knighysadditions.init.KnighysAdditionsModFluidTypes;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.configuration.TorroriaMysticalCreaturesConfigConfiguration;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

@Mod("knighys_additions")
public class KnighysAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(KnighysAdditionsMod.class);
	public static final String MODID = "knighys_additions";

	public KnighysAdditionsMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred registry is attached here, during construction, so its entries are
		// registered when the mod bus fires. The villager professions class contributes two
		// registries, POI and PROFESSIONS.
		KnighysAdditionsModSounds.REGISTRY.register(bus);
		KnighysAdditionsModBlocks.REGISTRY.register(bus);
		KnighysAdditionsModBlockEntities.REGISTRY.register(bus);
		KnighysAdditionsModItems.REGISTRY.register(bus);
		KnighysAdditionsModEntities.REGISTRY.register(bus);
		KnighysAdditionsModEnchantments.REGISTRY.register(bus);
		KnighysAdditionsModTabs.REGISTRY.register(bus);
		KnighysAdditionsModPaintings.REGISTRY.register(bus);
		KnighysAdditionsModMobEffects.REGISTRY.register(bus);
		KnighysAdditionsModParticleTypes.REGISTRY.register(bus);
		KnighysAdditionsModVillagerProfessions.POI.register(bus);
		KnighysAdditionsModVillagerProfessions.PROFESSIONS.register(bus);
		KnighysAdditionsModMenus.REGISTRY.register(bus);
		KnighysAdditionsModFluids.REGISTRY.register(bus);
		KnighysAdditionsModFluidTypes.REGISTRY.register(bus);
		KnighysAdditionsModAttributes.REGISTRY.register(bus);
		// The COMMON config uses the spec from TorroriaMysticalCreaturesConfigConfiguration and is
		// stored under the given file name.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TorroriaMysticalCreaturesConfigConfiguration.SPEC, "torroria_mystical_creatures_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept only the exact version string "1", so a
	 * remote side reporting any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next ID to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register the same messages in the same order
		// for their IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks left before it runs. The concurrent
	 * queue allows work to be added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay counts server tick END phases: queueServerWork(3, a) runs a at the third END phase
	 * handled after the call. Only a positive delay ever reaches zero, because the count is
	 * decremented before it is compared.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick is counted once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every counter is decremented before any action runs. Work queued by an action during
			// this pass is therefore not counted until the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order during the server tick. They are removed only after all
			// of them have run.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by equality, so only the entries that reached zero in this
			// pass are removed; every other entry keeps its remaining count.
			workQueue.removeAll(actions);
		}
	}
}
