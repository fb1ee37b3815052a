/*
 * Defines six custom mob attributes in a deferred register, attaches that register to the mod
 * event bus while the mod is being constructed, and adds each attribute to the entity types that
 * use it when the attribute modification event fires. Every value is looked up through
 * RegistryObject.get(), so each line in addAttributes needs this register and the entity register
 * to have run already. A nested handler on the Forge event bus copies a SOULS value from the old
 * Player object to the new one when a player is cloned.
 */
package net.torroria.knighysadditions.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnighysAdditionsModAttributes {
	/**
	 * Every attribute below is keyed under the "knighys_additions" namespace, so the full id of
	 * GWEEDOPART is "knighys_additions:gweedo_part".
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "knighys_additions");

	/**
	 * The RangedAttribute arguments are the description key, the default, the minimum and the
	 * maximum, and values are clamped into that range. GWEEDOPART starts at 1 and stays within 1
	 * to 10, so a value of 12 would be held at 10.
	 */
	public static final RegistryObject<Attribute> GWEEDOPART = ATTRIBUTES.register("gweedo_part", () -> new RangedAttribute("attribute.knighys_additions.gweedo_part", 1, 1, 10).m_22084_(true));
	public static final RegistryObject<Attribute> PETCOMMAND = ATTRIBUTES.register("pet_command", () -> new RangedAttribute("attribute.knighys_additions.pet_command", 0, 0, 5).m_22084_(true));
	/**
	 * RETURNCD and ATTACKCD both allow negative values down to -200. RETURNCD defaults to 100 and
	 * ATTACKCD defaults to 0.
	 */
	public static final RegistryObject<Attribute> RETURNCD = ATTRIBUTES.register("return_cd", () -> new RangedAttribute("attribute.knighys_additions.return_cd", 100, -200, 200).m_22084_(true));
	public static final RegistryObject<Attribute> ATTACKCD = ATTRIBUTES.register("attack_cd", () -> new RangedAttribute("attribute.knighys_additions.attack_cd", 0, -200, 200).m_22084_(true));
	/**
	 * DIGGING spans only 0 to 1, and SOULS starts at 0 with a ceiling of 100.
	 */
	public static final RegistryObject<Attribute> DIGGING = ATTRIBUTES.register("digging", () -> new RangedAttribute("attribute.knighys_additions.digging", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SOULS = ATTRIBUTES.register("souls", () -> new RangedAttribute("attribute.knighys_additions.souls", 0, 0, 100).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork defers the call until the construction event's work queue runs. Without this
		// registration the suppliers above never run, and every .get() in this class would throw.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT.get(), GWEEDOPART.get());
		event.add(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT_ALT.get(), GWEEDOPART.get());
		event.add(KnighysAdditionsModEntities.GWOOD_BODY_SEGMENT.get(), GWEEDOPART.get());
		event.add(KnighysAdditionsModEntities.GWOOD_BODY_SEGMENT_ALT.get(), GWEEDOPART.get());

		event.add(KnighysAdditionsModEntities.BRASHPER.get(), GWEEDOPART.get());
		event.add(KnighysAdditionsModEntities.BRASHPER_BODY.get(), GWEEDOPART.get());

		// Thirteen entity types receive PETCOMMAND, whose value is limited to 0 through 5.
		event.add(KnighysAdditionsModEntities.COLOSTULA.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.LABBLE.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.LIGHTNING_STYMPHALIAN_HATCHLING.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.RABBLE.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.SCHIPER.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.SPOOK.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.SUPER_SPOOK.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.STUFFED.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.SUPI.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.GWEEDIFLY.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.GWEEDO.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.KUSATORA.get(), PETCOMMAND.get());
		event.add(KnighysAdditionsModEntities.MAHNUT.get(), PETCOMMAND.get());

		// SEOLI is the only type given the two cooldown-range attributes, each with its own
		// default: 100 for RETURNCD and 0 for ATTACKCD.
		event.add(KnighysAdditionsModEntities.SEOLI.get(), RETURNCD.get());
		event.add(KnighysAdditionsModEntities.SEOLI.get(), ATTACKCD.get());

		event.add(KnighysAdditionsModEntities.GWOOD.get(), DIGGING.get());
		// The GWOOD body segments get DIGGING in addition to the GWEEDOPART they were given above.
		event.add(KnighysAdditionsModEntities.GWOOD_BODY_SEGMENT.get(), DIGGING.get());
		event.add(KnighysAdditionsModEntities.GWOOD_BODY_SEGMENT_ALT.get(), DIGGING.get());

		// SOULS is the only attribute here added to a vanilla entity type rather than to one from
		// KnighysAdditionsModEntities.
		event.add(EntityType.f_20532_, SOULS.get());
	}

	/**
	 * This subscriber has no bus argument, so it listens on the Forge event bus, where
	 * PlayerEvent.Clone is posted, unlike the mod-bus handlers above.
	 */
	@Mod.EventBusSubscriber
	private class Utils {
		@SubscribeEvent
		public static void persistAttributes(PlayerEvent.Clone event) {
			Player oldP = event.getOriginal();
			Player newP = event.getEntity();
			// The value read through m_22115_ from the original player's SOULS instance is written
			// through m_22100_ into the new player's instance. Both m_21051_ lookups use the same
			// SOULS RegistryObject, so the value moves between matching attribute instances.
			newP.m_21051_(SOULS.get()).m_22100_(oldP.m_21051_(SOULS.get()).m_22115_());
		}
	}
}
