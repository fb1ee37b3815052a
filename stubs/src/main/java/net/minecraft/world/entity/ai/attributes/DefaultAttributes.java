// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute supplier of each living entity type (mods' ones put in by Forge's EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class DefaultAttributes {
	/**
	 * Only seven vanilla types get suppliers here, far fewer than vanilla, so m_22297_ throws for
	 * any other type not added through putAll.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20551_, Monster.m_33035_().m_22265_(), EntityType.f_20468_, Monster.m_33035_().m_22265_(),
			EntityType.f_20499_, Mob.m_21552_().m_22265_(), EntityType.f_20553_, Mob.m_21552_().m_22265_(), EntityType.f_20501_, Monster.m_33035_().m_22265_(), EntityType.f_20458_, Monster.m_33035_().m_22265_()));

	/** Forge's part: the suppliers mods gave in EntityAttributeCreationEvent. */
	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}

	/** Forge's part: EntityAttributeModificationEvent adds attributes to the suppliers of the types. */
	public static void modify(Consumer<Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder>> modifier) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new HashMap<>();
		SUPPLIERS.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		modifier.accept(builders);
		builders.forEach((type, builder) -> SUPPLIERS.put(type, builder.m_22265_()));
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
