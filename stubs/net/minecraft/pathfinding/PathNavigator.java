// Stand-in for Minecraft 1.16.5 (not the game): keeps a destination and hands it to the movement controller; no pathfinding.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vector3d destination;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	/**
	 * The target is always accepted here, whereas the game returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.destination = new Vector3d(x, y, z);
		this.speed = speed;
		return true;
	}

	public Vector3d getDestination() {
		return destination;
	}

	public boolean func_75500_f() {
		return destination == null;
	}

	public void func_75499_g() {
		destination = null;
	}

	public void tick() {
		if (destination == null)
			return;
		MobEntity mob = field_75515_a;
		if (mob.func_226277_ct_() == destination.field_72450_a && mob.func_226278_cu_() == destination.field_72448_b
				&& mob.func_226281_cx_() == destination.field_72449_c)
			destination = null;
		else if (!mob.func_70605_aq().func_75640_a())
			mob.func_70605_aq().func_75642_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}
}
