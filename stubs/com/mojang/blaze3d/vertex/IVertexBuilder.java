// Stand-in for Minecraft 1.16.5 (not the game): a model hands each box it draws, with its angles, to the builder.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, float xRot, float yRot, float zRot);
}
