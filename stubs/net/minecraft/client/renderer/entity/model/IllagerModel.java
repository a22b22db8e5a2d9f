// Stand-in for Minecraft 1.16.5 (not the game): the vanilla model, without its geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class IllagerModel extends SegmentedModel<Entity> {
	public IllagerModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
	}
}
