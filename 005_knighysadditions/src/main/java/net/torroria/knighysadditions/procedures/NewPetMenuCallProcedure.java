/*
 * Reacts to a player interacting with an entity. When the player holds the mystical command staff
 * and the target is a TamableAnimal that passes its ownership checks and carries the
 * knighys_additions:tamable tag, it copies the pet's level, four attribute values, display name
 * and m_20149_ string into the player's variables capability, then opens the pet menu. Each field
 * is written and synced in a separate capability call. The screen is opened through
 * queueServerWork with a delay of 1, after the copying has finished.
 */
package net.torroria.knighysadditions.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.torroria.knighysadditions.world.inventory.PetMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class NewPetMenuCallProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand, and only the event whose hand equals the player's
		// m_7655_ value gets past this guard, so the data is not copied and the menu not queued
		// twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event position's three int components are widened to doubles here and turned back
		// into a BlockPos later.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null, which the private execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held item falls back to the empty stack for a non-living source, which can never
		// equal the staff. The target must also pass m_21824_, pass m_21830_ with the source as
		// owner, and carry the tamable tag.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.MYSTICAL_COMMAND_STAFF.get()
				&& entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_() && entity instanceof TamableAnimal _tamable8 && sourceentity instanceof LivingEntity _owner8 && _tamable8.m_21830_(_owner8)
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:tamable")))) {
			// Each stat falls back to 0 when the entity lacks that attribute, so a pet without
			// PET_LEVEL stores pet_level 0.
			double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) KnighysAdditionsModAttributes.PET_LEVEL.get())
					? _livEnt.m_21051_((Attribute) KnighysAdditionsModAttributes.PET_LEVEL.get()).m_22115_()
					: 0;
			// If the player has no such capability, ifPresent skips both the write and the sync
			// without error, and the menu still opens.
			sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pet_level = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			double _setval1 = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_()
					: 0;
			sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pet_hp = _setval1;
				capability.syncPlayerVariables(sourceentity);
			});
			double _setval2 = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_()
					: 0;
			sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pet_atk = _setval2;
				capability.syncPlayerVariables(sourceentity);
			});
			// defense is armor plus half the armor toughness, rounded down
			double _setval3 = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
					: 0)
					+ Math.floor((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_) ? _livEnt.m_21051_(Attributes.f_22285_).m_22115_() : 0) / 2);
			// With 6 from the first attribute and 5 from the second, pet_def becomes 6 +
			// floor(2.5) = 8; only the halved part is floored.
			sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pet_def = _setval3;
				capability.syncPlayerVariables(sourceentity);
			});
			String _setval4 = entity.m_5446_().getString();
			sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pet_name = _setval4;
				capability.syncPlayerVariables(sourceentity);
			});
			// The value is kept as a String, the type of pet_uuid.
			String _setval5 = entity.m_20149_();
			sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pet_uuid = _setval5;
				capability.syncPlayerVariables(sourceentity);
			});
			// m_6915_ runs at once, while the screen opening below is deferred, so this call
			// always comes before the new menu.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			KnighysAdditionsMod.queueServerWork(1, () -> {
				// On the logical client the player is not a ServerPlayer, so nothing opens there.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PetMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The buffer holds only the position. openScreen also sends _bpos to
							// the client, so both sides build PetMenuMenu from the same data.
							return new PetMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		}
	}
}
