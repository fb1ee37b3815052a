/*
 * Finds the nearest tamed pet that the calling entity owns, near the block it is looking at. It
 * copies that pet's level, stats, display name and UUID string into the caller's player-variables
 * capability, then opens the pet menu. The ray clip fixes a search point, the area query and sort
 * rank the candidates, and the loop stops at the first one that passes every check. Each
 * capability field is written and synced before the menu is opened through queueServerWork.
 */
package net.torroria.knighysadditions.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class PetFixCommandOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller writes nothing and opens no menu.
		if (entity == null)
			return;
		// block position the entity is looking at, up to 2 blocks away
		Vec3 center = new Vec3((entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_()),
				(entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_()),
				(entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_()));
		// AABB(center, center) is a single point, and inflating it by 1 gives a 2x2x2 box around
		// the hit block's integer corner. The sort is ascending by m_20238_ against center, so the
		// nearest candidates are tested first. An empty box means no writes and no menu.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
			// A candidate must be a TamableAnimal passing m_21824_, must pass m_21830_ with the
			// caller as a LivingEntity, and must have a type in the knighys_additions:tamable tag.
			// A non-living caller always fails the ownership test, so nothing happens.
			if ((entityiterator instanceof TamableAnimal _pet8 && _pet8.m_21824_())
					&& ((entityiterator instanceof TamableAnimal _tamIsOwner4 && entity instanceof LivingEntity _ownable ? _tamIsOwner4.m_21830_(_ownable) : false)
							&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:tamable"))))) {
				{
					// A pet without the PET_LEVEL attribute stores 0, and every numeric copy below
					// falls back to 0 in the same way.
					final double _value = (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(KnighysAdditionsModAttributes.PET_LEVEL.get()))
							? _livingEntity2.m_21051_(KnighysAdditionsModAttributes.PET_LEVEL.get()).m_22115_()
							: 0;
					// ifPresent skips the write silently when the caller has no such capability,
					// and the sync runs after every single field.
					entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pet_level = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _value = (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22276_))
							? _livingEntity2.m_21051_(Attributes.f_22276_).m_22115_()
							: 0;
					entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pet_hp = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _value = (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22281_))
							? _livingEntity2.m_21051_(Attributes.f_22281_).m_22115_()
							: 0;
					entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pet_atk = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// pet_def is f_22284_ plus half of f_22285_ rounded down; for example, 6 and 5
					// give 6 + floor(2.5) = 8.
					final double _value = ((entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22284_))
							? _livingEntity2.m_21051_(Attributes.f_22284_).m_22115_()
							: 0)
							+ Math.floor(((entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22285_))
									? _livingEntity2.m_21051_(Attributes.f_22285_).m_22115_()
									: 0) / 2);
					entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pet_def = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _value = entityiterator.m_5446_().getString();
					entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pet_name = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The UUID is kept as the String returned by m_20149_, not as a UUID object.
					final String _value = entityiterator.m_20149_();
					entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pet_uuid = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// m_6915_ runs on the player before the menu is queued.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The open is queued with a delay argument of 1. The ServerPlayer test inside the
				// task means only server-side players ever get the screen.
				KnighysAdditionsMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						// The menu position comes from the x, y, z arguments, not from center. It
						// is written into the buffer handed to PetMenuMenu and is also passed to
						// openScreen.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("PetMenu");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new PetMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
				// Only the nearest qualifying pet is copied, and only one menu is opened, even
				// when several owned pets are inside the box.
				break;
			}
		}
	}
}
