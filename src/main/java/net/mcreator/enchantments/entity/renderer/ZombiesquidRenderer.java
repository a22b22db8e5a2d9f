/*
 * Supplies the client-side renderer for ZombiesquidEntity. When registerModels receives a
 * ModelRegistryEvent, it registers a factory that builds a MobRenderer around a new
 * Modelzombie_squid and a fixed texture in the zombieinfection namespace. The model builds its
 * tree of ModelRenderer parts once, in its constructor. body is the only root, and eight tentacle
 * chains hang beneath it. func_225597_a_ rewrites the field_78808_h angle of the eight top
 * tentacle parts from limbSwing, and func_225598_a_ draws body, which carries the whole tree.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombiesquidEntity;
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
public class ZombiesquidRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own model, so two renderers made from it never
			// share ModelRenderer parts or their angles.
			RenderingRegistry.registerEntityRenderingHandler(ZombiesquidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzombie_squid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is built fresh on every call and ignores the entity argument,
						// so every zombie squid uses the same image.
						return new ResourceLocation("zombieinfection:textures/zombie_squid.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are final fields because func_225597_a_ must reach the same instances on every
	 * frame to rewrite their angles.
	 */
	public static class Modelzombie_squid extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tentacle1;
		/**
		 * Parts ending in _r1 or _rotation carry a fixed tilt that is set only in the constructor.
		 * Animation writes only to the top tentacleN parts, so each resting tilt survives beneath
		 * the swinging parent.
		 */
		private final ModelRenderer tentacle1_r1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle2_rotation;
		private final ModelRenderer tentacle2_rotation_r1;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle3_r1;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle4_rotation;
		private final ModelRenderer tentacle4_rotation_r1;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle5_r1;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle6_rotation;
		private final ModelRenderer tentacle6_rotation_r1;
		private final ModelRenderer tentacle7;
		private final ModelRenderer tentacle7_rotation;
		private final ModelRenderer tentacle7_rotation_r1;
		private final ModelRenderer tentacle8;
		private final ModelRenderer tentacle8_rotation;
		private final ModelRenderer tentacle8_rotation_r1;

		public Modelzombie_squid() {
			// These values are assigned before any new ModelRenderer(this) is made, because each
			// part takes them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(5.0F, 7.0F, 0.0F);
			// Every tentacle is hung under body here. func_225598_a_ draws only body, so a
			// tentacle that is not linked this way would never appear.
			body.func_78792_a(tentacle1);

			tentacle1_r1 = new ModelRenderer(this);
			tentacle1_r1.func_78793_a(-10.0F, 0.0F, 0.0F);
			tentacle1.func_78792_a(tentacle1_r1);
			// 1.4835 radians is about 85 degrees about z, which lays this 18-long tentacle nearly
			// flat. The same value is used about x in most of the other chains.
			setRotationAngle(tentacle1_r1, 0.0F, 0.0F, 1.4835F);
			tentacle1_r1.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(3.5F, 7.0F, -3.5F);
			body.func_78792_a(tentacle2);

			tentacle2_rotation = new ModelRenderer(this);
			tentacle2_rotation.func_78793_a(-7.0F, 9.0F, 0.0F);
			tentacle2.func_78792_a(tentacle2_rotation);
			// -2.3562 radians is -135 degrees of yaw. tentacle2_rotation_r1 below then moves back
			// by -9 in y, which cancels this part's +9 offset, so only the turn and the x offset
			// remain.
			setRotationAngle(tentacle2_rotation, 0.0F, -2.3562F, 0.0F);

			tentacle2_rotation_r1 = new ModelRenderer(this);
			tentacle2_rotation_r1.func_78793_a(-0.5F, -9.0F, 1.5F);
			tentacle2_rotation.func_78792_a(tentacle2_rotation_r1);
			setRotationAngle(tentacle2_rotation_r1, 1.4835F, 0.0F, 0.0F);
			tentacle2_rotation_r1.func_78784_a(48, 0).func_228303_a_(-0.5F, 0.0F, -1.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, 7.0F, -5.0F);
			body.func_78792_a(tentacle3);

			tentacle3_r1 = new ModelRenderer(this);
			tentacle3_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			tentacle3.func_78792_a(tentacle3_r1);
			setRotationAngle(tentacle3_r1, -1.4835F, 0.0F, 0.0F);
			tentacle3_r1.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-3.5F, 7.0F, -3.5F);
			body.func_78792_a(tentacle4);

			tentacle4_rotation = new ModelRenderer(this);
			tentacle4_rotation.func_78793_a(7.0F, 9.0F, 0.0F);
			tentacle4.func_78792_a(tentacle4_rotation);
			setRotationAngle(tentacle4_rotation, 0.0F, 2.3562F, 0.0F);

			tentacle4_rotation_r1 = new ModelRenderer(this);
			tentacle4_rotation_r1.func_78793_a(0.5F, -9.0F, 0.5F);
			tentacle4_rotation.func_78792_a(tentacle4_rotation_r1);
			// Unlike its siblings, this part carries small y and z terms (0.0869 and -0.0076)
			// beside its x tilt.
			setRotationAngle(tentacle4_rotation_r1, 1.4832F, 0.0869F, -0.0076F);
			tentacle4_rotation_r1.func_78784_a(48, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(10.0F, 7.0F, -5.0F);
			body.func_78792_a(tentacle5);
			// tentacle5 itself is yawed 1.5708 radians (90 degrees). func_225597_a_ later rewrites
			// only its field_78808_h, so this yaw stays in place while it swings.
			setRotationAngle(tentacle5, 0.0F, 1.5708F, 0.0F);

			tentacle5_r1 = new ModelRenderer(this);
			tentacle5_r1.func_78793_a(-5.0F, 0.0F, -4.0F);
			tentacle5.func_78792_a(tentacle5_r1);
			setRotationAngle(tentacle5_r1, 1.4835F, 0.0F, 0.0F);
			tentacle5_r1.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-3.5F, 7.0F, 3.5F);
			body.func_78792_a(tentacle6);

			tentacle6_rotation = new ModelRenderer(this);
			tentacle6_rotation.func_78793_a(7.0F, 9.0F, 0.0F);
			tentacle6.func_78792_a(tentacle6_rotation);
			setRotationAngle(tentacle6_rotation, 0.0F, 0.7854F, 0.0F);

			tentacle6_rotation_r1 = new ModelRenderer(this);
			tentacle6_rotation_r1.func_78793_a(0.5F, -8.0F, -0.5F);
			tentacle6_rotation.func_78792_a(tentacle6_rotation_r1);
			setRotationAngle(tentacle6_rotation_r1, 1.4399F, 0.0F, 0.0F);
			tentacle6_rotation_r1.func_78784_a(48, 0).func_228303_a_(-1.5F, -1.0F, -0.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(0.0F, 7.0F, 1.65F);
			body.func_78792_a(tentacle7);
			// tentacle7 and tentacle7_rotation each turn 3.1416 radians about y. The two half
			// turns add up to a full turn, so the innermost part faces the same way as body.
			setRotationAngle(tentacle7, 0.0F, 3.1416F, 0.0F);

			tentacle7_rotation = new ModelRenderer(this);
			tentacle7_rotation.func_78793_a(0.0F, 9.0F, -3.35F);
			tentacle7.func_78792_a(tentacle7_rotation);
			setRotationAngle(tentacle7_rotation, 0.0F, 3.1416F, 0.0F);

			tentacle7_rotation_r1 = new ModelRenderer(this);
			tentacle7_rotation_r1.func_78793_a(0.0F, -9.0F, 0.7F);
			tentacle7_rotation.func_78792_a(tentacle7_rotation_r1);
			setRotationAngle(tentacle7_rotation_r1, 1.4835F, 0.0F, 0.0F);
			tentacle7_rotation_r1.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -1.7F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(3.5F, 7.0F, 3.5F);
			body.func_78792_a(tentacle8);

			tentacle8_rotation = new ModelRenderer(this);
			tentacle8_rotation.func_78793_a(-7.0F, 9.0F, 0.0F);
			tentacle8.func_78792_a(tentacle8_rotation);
			setRotationAngle(tentacle8_rotation, 0.0F, -0.7854F, 0.0F);

			tentacle8_rotation_r1 = new ModelRenderer(this);
			tentacle8_rotation_r1.func_78793_a(-0.5F, -9.0F, 0.5F);
			tentacle8_rotation.func_78792_a(tentacle8_rotation_r1);
			setRotationAngle(tentacle8_rotation_r1, 1.4835F, 0.0F, 0.0F);
			tentacle8_rotation_r1.func_78784_a(48, 0).func_228303_a_(-0.5F, 0.0F, -1.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to set all three angles at once. func_225597_a_ instead writes
		 * field_78808_h directly, which leaves any x or y angle set here untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each z angle is cos(limbSwing * 0.6662) scaled by limbSwingAmount. Adding PI negates
			// the cosine, so tentacles 8, 6, 5 and 2 swing opposite to 1, 7, 4 and 3. For example,
			// limbSwing 0 with limbSwingAmount 0.5 gives 0.5 and -0.5 radians, and limbSwingAmount
			// 0 leaves all eight at zero.
			tentacle1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tentacle8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tentacle6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tentacle7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tentacle4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tentacle5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tentacle2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tentacle3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
