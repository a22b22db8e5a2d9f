// Stand-in for Minecraft 1.16.5 (not the game): makes its mob target what last hurt it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
		super(mob, excludeReinforcementTypes);
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	/**
	 * The types are ignored here, whereas the game's goal calls nearby mobs of them for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != mob.func_70638_az();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(mob.func_70643_av());
	}

	@Override
	public void func_75251_c() {
		mob.func_70624_b(null);
	}
}
