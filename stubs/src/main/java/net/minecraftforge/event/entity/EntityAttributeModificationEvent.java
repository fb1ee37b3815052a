// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeModificationEvent: mods add attributes to entity types that have attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.List;
import java.util.Map;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes) {
		this.entityAttributes = entityAttributes;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		entityAttributes.get(entityType).m_22266_(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return List.copyOf(entityAttributes.keySet());
	}
}
