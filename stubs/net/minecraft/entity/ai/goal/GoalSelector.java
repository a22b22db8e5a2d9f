// Stand-in for Minecraft 1.16.5 (not the game): runs goals by priority; a running goal's flags keep lower goals with the same flags out.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}

	/**
	 * Unlike the game, this selector has no disabled flags and treats every goal as interruptible,
	 * so a flag taken earlier always stops a later goal.
	 */
	public void tick() {
		for (PrioritizedGoal entry : goals)
			if (entry.running && !entry.goal.func_75253_b())
				entry.stop();
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (PrioritizedGoal entry : goals) {
			boolean free = Collections.disjoint(taken, entry.goal.func_220685_i());
			if (entry.running && !free)
				entry.stop();
			else if (!entry.running && free && entry.goal.func_75250_a()) {
				entry.running = true;
				entry.goal.func_75249_e();
			}
			if (entry.running)
				taken.addAll(entry.goal.func_220685_i());
		}
		for (PrioritizedGoal entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
