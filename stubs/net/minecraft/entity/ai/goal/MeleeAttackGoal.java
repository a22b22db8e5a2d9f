// Stand-in for Minecraft 1.16.5 (not the game): keeps its arguments and does nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
