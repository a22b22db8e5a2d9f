/*
 * Gives ZombiemooshroomEntity its client-side look: a handler, on the model registry event, binds
 * the entity type to a MobRenderer that pairs the box model below with one fixed texture. The
 * model's constructor builds a tree of parts once. Body, head and the four legs are drawn
 * directly, while the torso box and the three mushroom groups hang under body and follow its
 * pivot. Each frame, func_225597_a_ poses the head and legs from the look and walk values, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombiemooshroomEntity;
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

/**
 * Client-only: the annotation keeps this class out of a dedicated server, which lacks the
 * rendering types used here.
 */
@OnlyIn(Dist.CLIENT)
public class ZombiemooshroomRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it receives the event only when an instance of this
		 * handler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a MobRenderer with a fresh model and
			// a shadow size of 0.5. func_110775_a ignores its argument, so every entity of this
			// type shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(ZombiemooshroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie_mooshroom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombieinfection:textures/zombie_mooshroom.png");
						}
					});
		}
	}
	public static class Modelzombie_mooshroom extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * This is a separate child of body that holds the torso boxes, so its quarter turn tilts
		 * them without tilting the mushroom groups, which are its siblings.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer shroom1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer shroom2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer shroom3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelzombie_mooshroom() {
			// Sets the 80 by 32 bounds that each func_78784_a offset is read against. The mushroom
			// panels at (64, 17), sized 0×7×8, use a 16 by 15 area that ends exactly at (80, 32),
			// so these numbers must change together.
			field_78090_t = 80;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 is π/2, a quarter turn about x: the torso box, 18 tall on y before the turn,
			// ends up 18 long along z.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			rotation.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(-3.0F, -3.0F, -6.0F);
			body.func_78792_a(shroom1);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			shroom1.func_78792_a(cube_r1);
			// 0.7854 is π/4. Each shroom group pairs a -45 and a +45 degree turn about y, so its
			// two zero-width 7×8 panels cross at right angles around the group's pivot.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(64, 17).func_228303_a_(-1.0F, -7.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			shroom1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(64, 17).func_228303_a_(0.0F, -7.0F, -5.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(3.0F, -3.0F, -2.0F);
			body.func_78792_a(shroom2);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			shroom2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(64, 17).func_228303_a_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			shroom2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(64, 17).func_228303_a_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(-3.0F, -3.0F, 5.0F);
			body.func_78792_a(shroom3);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			shroom3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(64, 17).func_228303_a_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			shroom3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(64, 17).func_228303_a_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// The box sits away from its pivot: pivot x 4 plus a box start of -10 puts leg1 at x
			// -6 to -2, and leg2 mirrors it at 2 to 6. Swings turn about the pivot, not about the
			// box.
			leg1.func_78784_a(0, 16).func_228303_a_(-10.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-10.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg4.func_78784_a(0, 16).func_228303_a_(6.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,  int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are drawn directly. rotation and the shroom groups appear
			// solely through body, so a new part must be attached to a drawn part or added here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share func_76134_b(limbSwing) times limbSwingAmount. leg1 and leg4
			// take its negative while leg2 and leg3 keep it, so the diagonal pairs swing opposite:
			// a shared value of 0.4 gives -0.4 and 0.4. With a limbSwingAmount of 0, every leg
			// rests at angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
