/*
 * Builds and registers how ZombiesalmonEntity looks on the client. When a ModelRegisterHandler
 * instance receives a ModelRegistryEvent, it binds the entity to a MobRenderer that draws
 * Modelzombie_salmon with the zombie_salmon texture. Every part of the model hangs beneath
 * body_front, so drawing that one root draws the whole fish. Each frame, the angle method swings
 * the side fins, the rear body and the tail from the walk inputs.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombiesalmonEntity;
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
public class ZombiesalmonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model; 0.5f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZombiesalmonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie_salmon(), 0.5f) {
						// Returns the same texture for every salmon, from the zombieinfection
						// namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombieinfection:textures/zombie_salmon.png");
						}
					});
		}
	}

	public static class Modelzombie_salmon extends EntityModel<Entity> {
		private final ModelRenderer body_front;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer head;
		private final ModelRenderer body_back;
		private final ModelRenderer tail;
		private final ModelRenderer fin_back_2;
		private final ModelRenderer fin_back_1;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;

		/**
		 * body_front, with its pivot at 0,21,-4, holds right_fin, left_fin, head, fin_back_1 and
		 * body_back; body_back holds tail and fin_back_2. A child's pivot is relative to its
		 * parent, so the tail pivot sits 7+9=16 units behind body_front's pivot.
		 */
		public Modelzombie_salmon() {
			field_78090_t = 32;
			field_78089_u = 32;

			body_front = new ModelRenderer(this);
			body_front.func_78793_a(0.0F, 21.0F, -4.0F);
			body_front.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-1.5F, 1.5F, 1.0F);
			body_front.func_78792_a(right_fin);
			// -1.5708F and -0.7854F are about -90 and -45 degrees in radians; left_fin below
			// mirrors the z angle.
			setRotationAngle(right_fin, -1.5708F, 0.0F, -0.7854F);
			right_fin.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(1.5F, 1.5F, 1.0F);
			body_front.func_78792_a(left_fin);
			setRotationAngle(left_fin, -1.5708F, 0.0F, 0.7854F);
			left_fin.func_78784_a(4, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body_front.func_78792_a(head);
			head.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			body_back = new ModelRenderer(this);
			// Because body_back is a child of body_front, turning body_back also carries tail and
			// fin_back_2, which hang from it.
			body_back.func_78793_a(0.0F, 0.0F, 7.0F);
			body_front.func_78792_a(body_back);
			body_back.func_78784_a(0, 13).func_228303_a_(-1.5F, -2.5F, 1.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 9.0F);
			body_back.func_78792_a(tail);
			tail.func_78784_a(20, 10).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			fin_back_2 = new ModelRenderer(this);
			fin_back_2.func_78793_a(0.0F, -4.5F, 0.0F);
			body_back.func_78792_a(fin_back_2);
			fin_back_2.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			fin_back_1 = new ModelRenderer(this);
			fin_back_1.func_78793_a(0.0F, -4.5F, 5.0F);
			body_front.func_78792_a(fin_back_1);
			fin_back_1.func_78784_a(4, 2).func_228303_a_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(0.0F, 6.0F, 4.0F);
			body_front.func_78792_a(fin_left);

			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 6.0F, 4.0F);
			body_front.func_78792_a(fin_right);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is drawn through it, so a new part has to
			// be attached somewhere in this tree before it appears.
			body_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles outright, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two side fins turn on the z axis with phases π apart, so each moves against the
			// other; when limbSwingAmount is 0, every angle set here is 0.
			this.left_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// body_back and tail share one phase, and since tail hangs from body_back, its angle
			// adds on top: when the shared value is 0.3, body_back turns 0.3 and the tail 0.6
			// relative to body_front.
			this.body_back.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
