// Stand-in for Minecraft 1.16.5 (not the game): keeps its arguments and does nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
