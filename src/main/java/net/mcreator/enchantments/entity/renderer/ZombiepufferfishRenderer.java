/*
 * Builds a client-side model of a spiked fish-like mob out of three box bodies and registers a
 * MobRenderer that draws it with one fixed texture. When ModelRegistryEvent reaches
 * registerModels, a factory is handed to RenderingRegistry for ZombiepufferfishEntity.entity, and
 * each renderer it makes owns a new Modelzombie_pufferfish. The model's constructor builds all
 * parts once, attaching each eye, fin and spike set to one of three root bodies. Each frame
 * func_225597_a_ turns the three roots to the head yaw and pitch, and func_225598_a_ draws the
 * roots, which carry their attached parts with them.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombiepufferfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ZombiepufferfishRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: the registry later calls it with a renderManager to
			// build the renderer, so no renderer or model exists at registration time.
			RenderingRegistry.registerEntityRenderingHandler(ZombiepufferfishEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer; the model is built here, so all
				// of its parts are constructed when the factory runs.
				return new MobRenderer(renderManager, new Modelzombie_pufferfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every entity whatever its state; a new ResourceLocation
						// is allocated on each call.
						return new ResourceLocation("zombieinfection:textures/zombie_pufferfish1.png");
					}
				};
			});
		}
	}

	/**
	 * All of the model's geometry comes from boxes added in the constructor; rendering and angle
	 * updates only move or draw those existing parts.
	 */
	public static class Modelzombie_pufferfish extends EntityModel<Entity> {
		/**
		 * Root of the smallest body, a 3 by 2 by 3 box, with both eyes, the tail and the first fin
		 * pair attached to it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer eye_right;
		private final ModelRenderer eye_left;
		private final ModelRenderer tail;
		private final ModelRenderer fin_right;
		private final ModelRenderer fin_left;
		/**
		 * Root of the middle body, a 5-unit cube, carrying the first spike sets and the second fin
		 * pair.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer top_front_spikes;
		private final ModelRenderer left_front_spikes;
		private final ModelRenderer right_front_spikes;
		private final ModelRenderer bottom_front_spikes;
		private final ModelRenderer top_back_spikes;
		private final ModelRenderer left_back_spikes;
		private final ModelRenderer right_back_spikes;
		private final ModelRenderer bottom_back_spikes;
		private final ModelRenderer fin_right2;
		private final ModelRenderer fin_left2;
		/**
		 * Root of the largest body, an 8-unit cube, carrying the flat spike sets and the third fin
		 * pair.
		 */
		private final ModelRenderer body3;
		private final ModelRenderer top_front_spikes2;
		private final ModelRenderer left_front_spikes2;
		private final ModelRenderer right_front_spikes2;
		private final ModelRenderer bottom_front_spikes2;
		private final ModelRenderer top_back_spikes2;
		private final ModelRenderer left_back_spikes2;
		private final ModelRenderer right_back_spikes2;
		private final ModelRenderer bottom_back_spikes2;
		private final ModelRenderer fin_left3;
		private final ModelRenderer fin_right3;

		public Modelzombie_pufferfish() {
			// These two values must be set before the first ModelRenderer(this), because each part
			// reads them from the model when built. Width 96 fits the widest layout: body3's 8 by
			// 8 by 8 box at offset 64 unwraps to 2 * (8 + 8) = 32 across, ending exactly at 96.
			field_78090_t = 96;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box runs from y -2 to 0 relative to the pivot at y 24, so it sits directly on
			// that pivot.
			body.func_78784_a(0, 27).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			eye_right = new ModelRenderer(this);
			eye_right.func_78793_a(0.0F, -3.0F, 0.0F);
			// Attaching to body makes eye_right's pivot (0, -3, 0) relative to body's, so the eye
			// spans y -3 to -2 in body space, just above the top of body's box at -2, and it
			// follows body when func_225597_a_ turns it.
			body.func_78792_a(eye_right);
			eye_right.func_78784_a(28, 6).func_228303_a_(0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eye_left = new ModelRenderer(this);
			eye_left.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(eye_left);
			eye_left.func_78784_a(24, 6).func_228303_a_(-1.5F, 0.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 1.5F);
			body.func_78792_a(tail);
			// A height of 0 makes the tail a flat 3 by 3 plane rather than a solid box.
			tail.func_78784_a(-3, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(1.5F, -1.0F, -1.5F);
			body.func_78792_a(fin_right);
			fin_right.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 0.01F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(-1.5F, -1.0F, -1.5F);
			body.func_78792_a(fin_left);
			fin_left.func_78784_a(24, 0).func_228303_a_(3.0F, 0.0F, 0.01F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			// body2's pivot sits one unit lower (y 25) than those of body and body3 (y 24), so its
			// 5-unit box spans y -6 to -1 relative to it.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 25.0F, 0.0F);
			body2.func_78784_a(44, 22).func_228303_a_(-2.5F, -6.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			top_front_spikes = new ModelRenderer(this);
			top_front_spikes.func_78793_a(0.0F, -6.0F, -2.5F);
			body2.func_78792_a(top_front_spikes);
			// 0.7854 is π/4 radians, 45 degrees, applied about the x axis at a pivot on the cube's
			// top front edge.
			setRotationAngle(top_front_spikes, 0.7854F, 0.0F, 0.0F);
			top_front_spikes.func_78784_a(47, 16).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			left_front_spikes = new ModelRenderer(this);
			left_front_spikes.func_78793_a(2.5F, -3.5F, -2.5F);
			body2.func_78792_a(left_front_spikes);
			setRotationAngle(left_front_spikes, 0.0F, 0.7854F, 0.0F);
			left_front_spikes.func_78784_a(32, 16).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_front_spikes = new ModelRenderer(this);
			right_front_spikes.func_78793_a(-2.5F, -3.5F, -2.5F);
			body2.func_78792_a(right_front_spikes);
			setRotationAngle(right_front_spikes, 0.0F, -0.7854F, 0.0F);
			right_front_spikes.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bottom_front_spikes = new ModelRenderer(this);
			bottom_front_spikes.func_78793_a(0.0F, -1.0F, -2.5F);
			body2.func_78792_a(bottom_front_spikes);
			setRotationAngle(bottom_front_spikes, -0.7854F, 0.0F, 0.0F);
			bottom_front_spikes.func_78784_a(48, 21).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			top_back_spikes = new ModelRenderer(this);
			top_back_spikes.func_78793_a(0.0F, -7.0F, 2.5F);
			body2.func_78792_a(top_back_spikes);
			// Two turns on one part: -2.3562, which is -3π/4 or -135 degrees, about x and 3.1416,
			// which is π or 180 degrees, about z.
			setRotationAngle(top_back_spikes, -2.3562F, 0.0F, 3.1416F);
			top_back_spikes.func_78784_a(47, 16).func_228303_a_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			left_back_spikes = new ModelRenderer(this);
			left_back_spikes.func_78793_a(-2.5F, -3.5F, 2.5F);
			body2.func_78792_a(left_back_spikes);
			setRotationAngle(left_back_spikes, 0.0F, 0.7854F, 0.0F);
			left_back_spikes.func_78784_a(36, 16).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_back_spikes = new ModelRenderer(this);
			right_back_spikes.func_78793_a(2.5F, -3.5F, 2.5F);
			body2.func_78792_a(right_back_spikes);
			setRotationAngle(right_back_spikes, 0.0F, -0.7854F, 0.0F);
			right_back_spikes.func_78784_a(36, 16).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bottom_back_spikes = new ModelRenderer(this);
			bottom_back_spikes.func_78793_a(1.0F, -1.0F, 2.5F);
			body2.func_78792_a(bottom_back_spikes);
			setRotationAngle(bottom_back_spikes, 0.7854F, 0.0F, 0.0F);
			bottom_back_spikes.func_78784_a(40, 22).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			fin_right2 = new ModelRenderer(this);
			fin_right2.func_78793_a(2.5F, -6.0F, -1.5F);
			body2.func_78792_a(fin_right2);
			fin_right2.func_78784_a(56, 0).func_228303_a_(-7.0F, 0.0F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			fin_left2 = new ModelRenderer(this);
			fin_left2.func_78793_a(-2.5F, -6.0F, -1.5F);
			body2.func_78792_a(fin_left2);
			fin_left2.func_78784_a(56, 3).func_228303_a_(5.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 24.0F, 0.0F);
			body3.func_78784_a(64, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Several boxes can share one part: each func_78784_a call sets the offset for the
			// func_228303_a_ that follows, so body3 ends up with its cube plus two strips.
			body3.func_78784_a(78, 16).func_228303_a_(-4.0F, -9.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// A depth of 0 makes this strip a flat 8 by 1 plane.
			body3.func_78784_a(79, 20).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			top_front_spikes2 = new ModelRenderer(this);
			top_front_spikes2.func_78793_a(0.0F, -8.0F, -4.0F);
			body3.func_78792_a(top_front_spikes2);
			setRotationAngle(top_front_spikes2, 0.7854F, 0.0F, 0.0F);
			top_front_spikes2.func_78784_a(79, 17).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			left_front_spikes2 = new ModelRenderer(this);
			left_front_spikes2.func_78793_a(4.0F, -4.0F, -4.0F);
			body3.func_78792_a(left_front_spikes2);
			setRotationAngle(left_front_spikes2, 0.0F, 0.7854F, 0.0F);
			left_front_spikes2.func_78784_a(65, 17).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			right_front_spikes2 = new ModelRenderer(this);
			right_front_spikes2.func_78793_a(-4.0F, -4.0F, -4.0F);
			body3.func_78792_a(right_front_spikes2);
			setRotationAngle(right_front_spikes2, 0.0F, -0.7854F, 0.0F);
			right_front_spikes2.func_78784_a(69, 17).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			bottom_front_spikes2 = new ModelRenderer(this);
			bottom_front_spikes2.func_78793_a(0.0F, 0.0F, -4.0F);
			body3.func_78792_a(bottom_front_spikes2);
			setRotationAngle(bottom_front_spikes2, -0.7854F, 0.0F, 0.0F);
			bottom_front_spikes2.func_78784_a(79, 20).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			top_back_spikes2 = new ModelRenderer(this);
			top_back_spikes2.func_78793_a(0.0F, -8.0F, 4.0F);
			body3.func_78792_a(top_back_spikes2);
			setRotationAngle(top_back_spikes2, -2.3562F, 0.0F, 3.1416F);
			top_back_spikes2.func_78784_a(80, 18).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			left_back_spikes2 = new ModelRenderer(this);
			left_back_spikes2.func_78793_a(4.0F, -4.0F, 4.0F);
			body3.func_78792_a(left_back_spikes2);
			setRotationAngle(left_back_spikes2, 0.0F, -0.7854F, 0.0F);
			left_back_spikes2.func_78784_a(73, 17).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			right_back_spikes2 = new ModelRenderer(this);
			right_back_spikes2.func_78793_a(-4.0F, -4.0F, 4.0F);
			body3.func_78792_a(right_back_spikes2);
			setRotationAngle(right_back_spikes2, 0.0F, 0.7854F, 0.0F);
			right_back_spikes2.func_78784_a(73, 17).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			bottom_back_spikes2 = new ModelRenderer(this);
			bottom_back_spikes2.func_78793_a(0.0F, 0.0F, 4.0F);
			body3.func_78792_a(bottom_back_spikes2);
			setRotationAngle(bottom_back_spikes2, 0.7854F, 0.0F, 0.0F);
			bottom_back_spikes2.func_78784_a(79, 20).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			fin_left3 = new ModelRenderer(this);
			fin_left3.func_78793_a(-4.0F, -7.0F, -2.0F);
			body3.func_78792_a(fin_left3);
			// fin_left3 is pivoted at x -4 but its box starts at x +8, so the fin lands at x 4 to
			// 6; fin_right3 mirrors this, 4 + (-10) giving x -6 to -4.
			fin_left3.func_78784_a(88, 3).func_228303_a_(8.0F, 0.0F, -0.99F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			fin_right3 = new ModelRenderer(this);
			fin_right3.func_78793_a(4.0F, -7.0F, -2.0F);
			body3.func_78792_a(fin_right3);
			fin_right3.func_78784_a(88, 0).func_228303_a_(-10.0F, 0.0F, -0.99F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots; every other part is reached through the parent it was
		 * attached to with func_78792_a, so a part never attached to a root would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, replacing rather than adding to any earlier rotation; here
		 * it is called only on spike sets, whose angles func_225597_a_ never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head yaw and pitch arrive in degrees and are converted to radians for all three bodies
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 becomes 90 / 57.2958
			// ≈ 1.5708. Because the roots pivot at different heights (25 versus 24), the middle
			// body turns about a point one unit below the other two.
			this.body2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.body3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// body gets the same angles as the other roots, and its eyes, tail and fins follow
			// because they are attached to it.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
