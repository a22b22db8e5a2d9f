/*
 * Applies Effects.field_76436_u for 60 ticks (three seconds) at amplifier 0 to the value under
 * sourceentity when it is a LivingEntity; a missing key or any other value does nothing.
 */
package net.mcreator.enchantments.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZombiepufferfishEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object sourceentity = dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
