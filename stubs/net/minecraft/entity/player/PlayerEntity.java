// Stand-in for Minecraft 1.16.5 (not the game): a player with the living entity's base attributes.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		AttributeModifierMap.BY_TYPE.put(TYPE, func_233639_cI_().func_233813_a_());
	}

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}
}
