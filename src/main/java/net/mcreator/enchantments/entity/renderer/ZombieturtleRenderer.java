/*
 * Supplies the client-side renderer for ZombieturtleEntity by registering, on ModelRegistryEvent,
 * a MobRenderer factory around a new Modelzombie_turtle and a fixed texture. The model's six roots
 * are head, body and four legs. They are built once in the constructor and each is drawn by its
 * own call, and body draws its two cubes through the child body_rotation. func_225597_a_ turns the
 * head to follow the look angles and swings each leg about y from limbSwing.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombieturtleEntity;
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
public class ZombieturtleRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieturtleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzombie_turtle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombieinfection:textures/zombie_turtle.png");
					}
				};
			});
		}
	}

	public static class Modelzombie_turtle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelzombie_turtle() {
			// Assigned before the parts are created, since each new ModelRenderer(this) takes
			// these values from the model.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -10.0F);
			head.func_78784_a(3, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -10.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// A 1.5708 radian (90 degree) pitch about x turns the y extents of 20 and 18 given
			// below into lengths along z once drawn.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(7, 37).func_228303_a_(-9.5F, 3.0F, -10.0F, 19.0F, 20.0F, 6.0F, 0.0F, false);
			body_rotation.func_78784_a(31, 1).func_228303_a_(-5.5F, 3.0F, -13.0F, 11.0F, 18.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The legs come in mirrored pairs. leg1 spans x 3.5 - 9 = -5.5 to -1.5, and leg2 spans
			// -3.5 + 5 = 1.5 to 5.5. Likewise leg3 spans 5 - 23 = -18 to -5, and leg4 spans -5 +
			// 10 = 5 to 18.
			leg1.func_78793_a(3.5F, 22.0F, 11.0F);
			leg1.func_78784_a(1, 23).func_228303_a_(-9.0F, 0.0F, 0.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 22.0F, 11.0F);
			leg2.func_78784_a(1, 12).func_228303_a_(5.0F, 0.0F, 0.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, 21.0F, -4.0F);
			leg3.func_78784_a(27, 30).func_228303_a_(-23.0F, 0.0F, -2.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.0F, 21.0F, -4.0F);
			leg4.func_78784_a(27, 24).func_228303_a_(10.0F, 0.0F, -2.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 use frequency 0.6662 and are half a cycle apart through the PI offset.
			// leg4 and leg3 use frequency 1.0 and opposite signs instead. With limbSwing 0 and
			// limbSwingAmount 0.5, leg1 and leg4 get 0.5 and leg2 and leg3 get -0.5. No leg had a
			// constructor rotation, so these writes replace only zeros.
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
