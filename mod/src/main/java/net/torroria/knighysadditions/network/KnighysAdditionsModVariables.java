/*
 * Keeps a set of per-player values as a Forge capability attached to every Player, saves them with
 * the player's NBT and sends copies to that player's client. writeNBT and readNBT define the
 * stored keys, and the sync message uses the same NBT form. Sync is sent on login, respawn and
 * dimension change. clonePlayer carries values from the old player entity to the new one, some
 * always and the rest only when the clone is not from a death. A new field must be added to
 * writeNBT, readNBT, clonePlayer and the sync handler.
 */
package net.torroria.knighysadditions.network;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnighysAdditionsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup with its encoder, decoding constructor
		// and handler.
		KnighysAdditionsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so that PLAYER_VARIABLES_CAPABILITY can resolve to
		// it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Default-bus listeners that push values to the client and carry them across player cloning.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when the player's level reports m_5776_() as false. If the capability is
			// absent, a fresh PlayerVariables is used, so the client would receive the defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same check and fallback after a respawn, so the new player entity's values reach the
			// client.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same check and fallback after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read and invalidated after the
			// copy, so the lookup below can reach the old player's values.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These fields are copied on every clone, deaths included, so the artifact values,
			// bookquest values and unlock_mochi carry over to the respawned player.
			clone.artifact_frost = original.artifact_frost;
			clone.artifact_grass = original.artifact_grass;
			clone.artifact_pyro = original.artifact_pyro;
			clone.artifact_star = original.artifact_star;
			clone.artifact_wind = original.artifact_wind;
			clone.bookquest_0 = original.bookquest_0;
			clone.bookquest_1 = original.bookquest_1;
			clone.bookquest_2 = original.bookquest_2;
			clone.bookquest_3 = original.bookquest_3;
			clone.bookquest_4 = original.bookquest_4;
			clone.unlock_mochi = original.unlock_mochi;
			// The remaining fields are copied only when the clone is not from a death. After a
			// death they keep the new instance's defaults: for example animation_speed 2,
			// newareadisplay -2, pet_name "" and mochi false.
			if (!event.isWasDeath()) {
				clone.aCD = original.aCD;
				clone.animation_speed = original.animation_speed;
				clone.countdowndd = original.countdowndd;
				clone.mk_page = original.mk_page;
				clone.mochitimer = original.mochitimer;
				clone.newareadisplay = original.newareadisplay;
				clone.page = original.page;
				clone.pet_atk = original.pet_atk;
				clone.pet_def = original.pet_def;
				clone.pet_hp = original.pet_hp;
				clone.pet_level = original.pet_level;
				clone.quest_current = original.quest_current;
				clone.quest_selected = original.quest_selected;
				clone.teharibeast_mus = original.teharibeast_mus;
				clone.Trapped = original.Trapped;
				clone.butblock = original.butblock;
				clone.evolve = original.evolve;
				clone.mochi = original.mochi;
				clone.pet_name = original.pet_name;
				clone.pet_uuid = original.pet_uuid;
				clone.petstatus = original.petstatus;
			}
			// Releases the original's capabilities now that the values have been copied.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * These are static, not per-player: one value per loaded class, shared by every player and
	 * never saved or synced by this class.
	 */
	public static double mochianimationtick = 0;
	public static double mochianimationtick_lock = 0;
	public static double mochianimationtick_wireframe = 0;
	/**
	 * Resolved through CapabilityManager from the token's type; getCapability compares against it
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Provider that holds one PlayerVariables per player and also hosts the listener that attaches
	 * itself.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets a new provider under knighys_additions:player_variables;
			// other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("knighys_additions", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the provider's single instance, so every lookup on this player returns the same
		 * object that the NBT methods read and write.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY; any other capability gets an empty
			// optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading delegate to writeNBT and readNBT on the held instance.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder whose public fields are read and written directly by the handlers here. Every
	 * default is 0, false or an empty string, except animation_speed at 2 and newareadisplay at
	 * -2.
	 */
	public static class PlayerVariables {
		public double aCD = 0;
		public double animation_speed = 2;
		public double artifact_frost = 0;
		public double artifact_grass = 0;
		public double artifact_pyro = 0;
		public double artifact_star = 0;
		public double artifact_wind = 0;
		public double bookquest_0 = 0;
		public double bookquest_1 = 0;
		public double bookquest_2 = 0;
		public double bookquest_3 = 0;
		public double bookquest_4 = 0;
		public double countdowndd = 0;
		public double mk_page = 0;
		public double mochitimer = 0;
		public double newareadisplay = -2;
		public double page = 0;
		public double pet_atk = 0;
		public double pet_def = 0;
		public double pet_hp = 0;
		public double pet_level = 0;
		public double quest_current = 0;
		public double quest_selected = 0;
		public double teharibeast_mus = 0;
		public boolean Trapped = false;
		public boolean butblock = false;
		public boolean evolve = false;
		public boolean mochi = false;
		public boolean unlock_mochi = false;
		public String pet_name = "";
		public String pet_uuid = "";
		public String petstatus = "";
		/**
		 * Sends a snapshot to that one player, and only when the entity is a ServerPlayer; for any
		 * other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				KnighysAdditionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Stores each field under a key equal to its name: doubles with m_128347_, booleans
			// with m_128379_ and strings with m_128359_. readNBT must use the same keys.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("aCD", aCD);
			nbt.m_128347_("animation_speed", animation_speed);
			nbt.m_128347_("artifact_frost", artifact_frost);
			nbt.m_128347_("artifact_grass", artifact_grass);
			nbt.m_128347_("artifact_pyro", artifact_pyro);
			nbt.m_128347_("artifact_star", artifact_star);
			nbt.m_128347_("artifact_wind", artifact_wind);
			nbt.m_128347_("bookquest_0", bookquest_0);
			nbt.m_128347_("bookquest_1", bookquest_1);
			nbt.m_128347_("bookquest_2", bookquest_2);
			nbt.m_128347_("bookquest_3", bookquest_3);
			nbt.m_128347_("bookquest_4", bookquest_4);
			nbt.m_128347_("countdowndd", countdowndd);
			nbt.m_128347_("mk_page", mk_page);
			nbt.m_128347_("mochitimer", mochitimer);
			nbt.m_128347_("newareadisplay", newareadisplay);
			nbt.m_128347_("page", page);
			nbt.m_128347_("pet_atk", pet_atk);
			nbt.m_128347_("pet_def", pet_def);
			nbt.m_128347_("pet_hp", pet_hp);
			nbt.m_128347_("pet_level", pet_level);
			nbt.m_128347_("quest_current", quest_current);
			nbt.m_128347_("quest_selected", quest_selected);
			nbt.m_128347_("teharibeast_mus", teharibeast_mus);
			nbt.m_128379_("Trapped", Trapped);
			nbt.m_128379_("butblock", butblock);
			nbt.m_128379_("evolve", evolve);
			nbt.m_128379_("mochi", mochi);
			nbt.m_128379_("unlock_mochi", unlock_mochi);
			nbt.m_128359_("pet_name", pet_name);
			nbt.m_128359_("pet_uuid", pet_uuid);
			nbt.m_128359_("petstatus", petstatus);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so a tag that is not a CompoundTag throws ClassCastException.
			// Every field is overwritten from the tag, including those with non-zero defaults.
			CompoundTag nbt = (CompoundTag) tag;
			aCD = nbt.m_128459_("aCD");
			animation_speed = nbt.m_128459_("animation_speed");
			artifact_frost = nbt.m_128459_("artifact_frost");
			artifact_grass = nbt.m_128459_("artifact_grass");
			artifact_pyro = nbt.m_128459_("artifact_pyro");
			artifact_star = nbt.m_128459_("artifact_star");
			artifact_wind = nbt.m_128459_("artifact_wind");
			bookquest_0 = nbt.m_128459_("bookquest_0");
			bookquest_1 = nbt.m_128459_("bookquest_1");
			bookquest_2 = nbt.m_128459_("bookquest_2");
			bookquest_3 = nbt.m_128459_("bookquest_3");
			bookquest_4 = nbt.m_128459_("bookquest_4");
			countdowndd = nbt.m_128459_("countdowndd");
			mk_page = nbt.m_128459_("mk_page");
			mochitimer = nbt.m_128459_("mochitimer");
			newareadisplay = nbt.m_128459_("newareadisplay");
			page = nbt.m_128459_("page");
			pet_atk = nbt.m_128459_("pet_atk");
			pet_def = nbt.m_128459_("pet_def");
			pet_hp = nbt.m_128459_("pet_hp");
			pet_level = nbt.m_128459_("pet_level");
			quest_current = nbt.m_128459_("quest_current");
			quest_selected = nbt.m_128459_("quest_selected");
			teharibeast_mus = nbt.m_128459_("teharibeast_mus");
			Trapped = nbt.m_128471_("Trapped");
			butblock = nbt.m_128471_("butblock");
			evolve = nbt.m_128471_("evolve");
			mochi = nbt.m_128471_("mochi");
			unlock_mochi = nbt.m_128471_("unlock_mochi");
			pet_name = nbt.m_128461_("pet_name");
			pet_uuid = nbt.m_128461_("pet_uuid");
			petstatus = nbt.m_128461_("petstatus");
		}
	}

	/**
	 * Carries one PlayerVariables in NBT form; the field-by-field copy in handler decides which
	 * values the receiver takes.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh PlayerVariables and fills it from the compound read by
			// m_130260_, using the keys that writeNBT produced.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Stores the given object itself, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are applied only when the reception side is not the server; a packet
				// received by the server is marked handled and nothing is changed.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the player held by Minecraft.m_91087_().f_91074_. If that player
					// lacks the capability, the values go into a throwaway instance and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies field by field into the existing instance rather than replacing it,
					// so code already holding that instance sees the new values.
					variables.aCD = message.data.aCD;
					variables.animation_speed = message.data.animation_speed;
					variables.artifact_frost = message.data.artifact_frost;
					variables.artifact_grass = message.data.artifact_grass;
					variables.artifact_pyro = message.data.artifact_pyro;
					variables.artifact_star = message.data.artifact_star;
					variables.artifact_wind = message.data.artifact_wind;
					variables.bookquest_0 = message.data.bookquest_0;
					variables.bookquest_1 = message.data.bookquest_1;
					variables.bookquest_2 = message.data.bookquest_2;
					variables.bookquest_3 = message.data.bookquest_3;
					variables.bookquest_4 = message.data.bookquest_4;
					variables.countdowndd = message.data.countdowndd;
					variables.mk_page = message.data.mk_page;
					variables.mochitimer = message.data.mochitimer;
					variables.newareadisplay = message.data.newareadisplay;
					variables.page = message.data.page;
					variables.pet_atk = message.data.pet_atk;
					variables.pet_def = message.data.pet_def;
					variables.pet_hp = message.data.pet_hp;
					variables.pet_level = message.data.pet_level;
					variables.quest_current = message.data.quest_current;
					variables.quest_selected = message.data.quest_selected;
					variables.teharibeast_mus = message.data.teharibeast_mus;
					variables.Trapped = message.data.Trapped;
					variables.butblock = message.data.butblock;
					variables.evolve = message.data.evolve;
					variables.mochi = message.data.mochi;
					variables.unlock_mochi = message.data.unlock_mochi;
					variables.pet_name = message.data.pet_name;
					variables.pet_uuid = message.data.pet_uuid;
					variables.petstatus = message.data.petstatus;
				}
			});
			// Marked handled right away, even though the copy runs later on the queued task.
			context.setPacketHandled(true);
		}
	}
}
