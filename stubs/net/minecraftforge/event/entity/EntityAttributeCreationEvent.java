// Stand-in for Forge 1.16.5 (not Forge): gives each entity type its attribute map.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public int count;

	/**
	 * A second map for a type replaces the first here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		AttributeModifierMap.BY_TYPE.put(entity, map);
		count++;
	}
}
