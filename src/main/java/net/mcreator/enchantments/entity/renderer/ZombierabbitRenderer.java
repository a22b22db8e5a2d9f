/*
 * Builds and registers how ZombierabbitEntity looks on the client. When a ModelRegisterHandler
 * instance receives a ModelRegistryEvent, it binds the entity to a MobRenderer that draws a
 * Modelzombie_rabbit with the zombie_rabbit texture. The model builds its tree of parts once, in
 * its constructor. Each frame, the angle method sets the limb and head angles from the walk and
 * look inputs, and the render method draws the root parts, whose attached children are drawn with
 * them.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombierabbitEntity;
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
public class ZombierabbitRenderer {
	/**
	 * Holds no state; because registerModels is not static, it only runs once an instance has been
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh renderer
			// with its own Modelzombie_rabbit, and 0.5f is that renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZombierabbitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie_rabbit(), 0.5f) {
						// Returns the same texture for every entity and builds a new
						// ResourceLocation on each call; the path uses the zombieinfection
						// namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombieinfection:textures/zombie_rabbit.png");
						}
					});
		}
	}

	/**
	 * Parts with an _r1 suffix carry a fixed tilt under an untilted parent, so the parent can take
	 * the per-frame swing angle while the child keeps its tilt.
	 */
	public static class Modelzombie_rabbit extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer nose;
		private final ModelRenderer right_ear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_thigh;
		private final ModelRenderer left_thigh_r1;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_thigh;
		private final ModelRenderer right_thigh_r1;
		private final ModelRenderer right_foot;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		/**
		 * Each part gets a pivot, is attached to a parent where it has one, and gets a box cut
		 * from the texture at the given offset. A child's pivot is relative to its parent, so the
		 * ears and nose at 0,0,0 share the head's pivot at 0, 16.5, -3.
		 */
		public Modelzombie_rabbit() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.5F, -3.0F);
			head.func_78784_a(32, 0).func_228303_a_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(left_ear);
			left_ear.func_78784_a(58, 0).func_228303_a_(0.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(32, 9).func_228303_a_(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(right_ear);
			right_ear.func_78784_a(52, 0).func_228303_a_(-2.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 6.0F);
			// -0.3927F is about -22.5 degrees in radians; the angle method never writes body, so
			// this tilt holds every frame.
			setRotationAngle(body, -0.3927F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 17.0F, -3.0F);
			setRotationAngle(left_arm, -0.0873F, 0.0F, 0.0F);
			left_arm.func_78784_a(8, 15).func_228303_a_(5.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.0F, 16.0F, -3.0F);


			// right_arm has no box and no fixed angle of its own; the walk swing is written to
			// right_arm, and this child carries the box with a fixed -0.0873F (about -5 degrees)
			// tilt on top. The -6 offset moves the box from the parent's pivot at x=3 to x=-3.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.0873F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_thigh = new ModelRenderer(this);
			left_thigh.func_78793_a(-3.0F, 16.0F, 2.5F);


			// The left leg is split the same way: left_thigh takes the walk angle, while this
			// child keeps a fixed -22.5 degree tilt and shifts the box 6 across, to x=3.
			left_thigh_r1 = new ModelRenderer(this);
			left_thigh_r1.func_78793_a(6.0F, 0.0F, 0.5F);
			left_thigh.func_78792_a(left_thigh_r1);
			setRotationAngle(left_thigh_r1, -0.3927F, 0.0F, 0.0F);
			left_thigh_r1.func_78784_a(16, 15).func_228303_a_(-1.0F, 2.0F, -0.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// left_foot hangs from left_thigh, not from the tilted child, so it follows the
			// thigh's swing but not the fixed tilt.
			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(0.0F, -1.5F, 1.7F);
			left_thigh.func_78792_a(left_foot);
			left_foot.func_78784_a(26, 24).func_228303_a_(5.0F, 8.5F, -5.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			right_thigh = new ModelRenderer(this);
			right_thigh.func_78793_a(3.0F, 16.0F, 2.5F);


			right_thigh_r1 = new ModelRenderer(this);
			right_thigh_r1.func_78793_a(-6.0F, 0.0F, 0.5F);
			right_thigh.func_78792_a(right_thigh_r1);
			setRotationAngle(right_thigh_r1, -0.3927F, 0.0F, 0.0F);
			right_thigh_r1.func_78784_a(30, 15).func_228303_a_(-1.0F, 2.0F, -0.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(0.0F, -1.5F, 1.7F);
			right_thigh.func_78792_a(right_foot);
			right_foot.func_78784_a(8, 24).func_228303_a_(-7.0F, 8.5F, -5.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// tail is never animated; its tilt is held on tail_r1.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 17.25F, 6.5F);


			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 1.75F, -0.5F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3927F, 0.0F, 0.0F);
			tail_r1.func_78784_a(52, 6).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only parts that are not children are drawn here; the ears, nose, feet and _r1 parts are
		 * reached through their parents, so a new part must be attached to a parent or added to
		 * this list before it can be seen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_thigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_thigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles outright, replacing any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb angle is scaled by limbSwingAmount, so when the amount is 0 each swing angle
		 * is 0, while limbSwing sets the phase. The arms use a rate of 0.6662 and the legs 1.0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The added π shifts the right arm's phase against the left arm, which is set at the
			// end without it.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			 // Both thighs get the same value, so the hind legs move in step.
			 this.left_thigh.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;
	         // left_foot gets the negated value. Because it hangs from left_thigh, it turns back
	         // against the thigh's swing, while right_foot below gets the same sign as
	         // right_thigh.
	         this.left_foot.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F*limbSwingAmount;
	         this.right_thigh.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;
	         // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about
	         // 1.5708.
	         this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	         
	         this.right_foot.field_78795_f=MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			 this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing *  0.6662F)  * limbSwingAmount;
		}
	}
}
