// Stand-in for Minecraft 1.16.5 (not the game): takes the mob straight to the position it is given, in one tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	private double posX, posY, posZ;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		updating = true;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void tick() {
		if (updating) {
			field_75648_a.setPosition(posX, posY, posZ);
			updating = false;
		}
	}
}
