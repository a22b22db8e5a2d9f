// Stand-in for Minecraft 1.16.5 (not the game): the vanilla model, without its geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel extends SegmentedModel<Entity> {
	public VillagerModel(float scale) {
		field_78089_u = 64;
	}
}
