/*
 * Creates three numeric entity attributes and attaches them to existing mod entity types. The
 * deferred register is hooked onto the mod event bus while the mod is constructed, so the
 * attributes exist by the time EntityAttributeModificationEvent fires and addAttributes can call
 * get() on them. Both body segment types receive gweedo_part and gweedo_id, GWEEDO receives
 * gweedo_id and pet_command, and the other listed creatures receive pet_command.
 */
package net.torroria.knighysadditions.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnighysAdditionsModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "knighys_additions");
	/**
	 * Default 1 within 1 to 5; RangedAttribute clamps values outside that range, so 7 is stored as
	 * 5.
	 */
	public static final RegistryObject<Attribute> GWEEDOPART = ATTRIBUTES.register("gweedo_part", () -> new RangedAttribute("attribute.knighys_additions.gweedo_part", 1.0, 1.0, 5.0).m_22084_(true));
	/**
	 * Default 69, clamped to the range 1 through 2,000,000,000.
	 */
	public static final RegistryObject<Attribute> GWEEDOID = ATTRIBUTES.register("gweedo_id", () -> new RangedAttribute("attribute.knighys_additions.gweedo_id", 69.0, 1.0, 2000000000.0).m_22084_(true));
	/**
	 * Default 0 within 0 to 5, so a newly added entity starts at 0.
	 */
	public static final RegistryObject<Attribute> PETCOMMAND = ATTRIBUTES.register("pet_command", () -> new RangedAttribute("attribute.knighys_additions.pet_command", 0.0, 0.0, 5.0).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork defers the hook-up; it has to happen before the attribute registry event,
		// otherwise the RegistryObject fields stay unbound and every get() in addAttributes fails.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each add uses the attribute's default value as the base, so both segment types start
		// with part 1 and id 69 until something changes them.
		event.add(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT.get(), GWEEDOPART.get());
		event.add(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT_ALT.get(), GWEEDOPART.get());
		event.add(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT.get(), GWEEDOID.get());
		event.add(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT_ALT.get(), GWEEDOID.get());
		event.add(KnighysAdditionsModEntities.GWEEDO.get(), GWEEDOID.get());
		// Every creature listed from here on, GWEEDO included, starts with pet_command 0.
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
	}
}
