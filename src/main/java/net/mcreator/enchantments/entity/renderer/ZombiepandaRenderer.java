/*
 * Gives ZombiepandaEntity its client-side look in the same way: a handler registers a MobRenderer
 * factory with a fixed texture, and the nested model builds the head, four legs and body once in
 * its constructor. Only body carries a child, the quarter-turned torso box. Each frame, the head
 * and legs are posed from the look and walk values, and then all six top-level parts are drawn.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombiepandaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiepandaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiepandaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie_panda(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombieinfection:textures/zombie_panda.png");
						}
					});
		}
	}
	public static class Modelzombie_panda extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		public Modelzombie_panda() {
			// Sets 64 by 64 bounds for the texture offsets. The torso at (0, 25), sized 19×26×13,
			// covers a 64 by 39 area that ends exactly at the sheet's edges.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.5F, -13.0F);
			head.func_78784_a(0, 6).func_228303_a_(-6.5F, -5.0F, -8.0F, 13.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(45, 16).func_228303_a_(-3.5F, 0.0F, -10.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 25).func_228303_a_(-8.5F, -7.0F, -5.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 25).func_228303_a_(3.5F, -8.0F, -5.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			// As with every leg here, the box is offset across its pivot: -5.5 plus a box start of
			// 8 places leg4 at x 2.5 to 8.5, while leg3 mirrors it at -8.5 to -2.5.
			leg4.func_78793_a(-5.5F, 15.0F, -9.0F);
			leg4.func_78784_a(40, 0).func_228303_a_(8.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.5F, 15.0F, -9.0F);
			leg3.func_78784_a(40, 0).func_228303_a_(-14.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 15.0F, 9.0F);
			leg2.func_78784_a(40, 0).func_228303_a_(8.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.5F, 15.0F, 9.0F);
			leg1.func_78784_a(40, 0).func_228303_a_(-14.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// π/2 about x lays the 26-tall torso box along z, so the body runs front to back
			// between the leg pivots at z -9 and 9.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 25).func_228303_a_(-9.5F, -13.0F, -6.5F, 19.0F, 26.0F, 13.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Draws the six top-level parts. rotation is reached only through body, so it needs no
			// call of its own.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Stores x, y and z, in radians, in the part's three rotation fields. Only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 // Look angles arrive in degrees, and dividing by 180/π gives radians: a pitch of 45
			 // becomes about 0.785.
			 this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			 this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			 // leg1 and leg4, the diagonal pair at (5.5, 9) and (-5.5, -9), take the negative of
			 // func_76134_b(limbSwing) times limbSwingAmount, while leg2 and leg3 take the
			 // positive, so the two pairs swing opposite. A limbSwingAmount of 0 holds all four
			 // legs at 0.
			 this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			 this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			 this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			 this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
