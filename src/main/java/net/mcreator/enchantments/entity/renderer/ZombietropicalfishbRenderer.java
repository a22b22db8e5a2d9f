/*
 * Supplies the client-side renderer for ZombietropicalfishbEntity. On ModelRegistryEvent it
 * registers a MobRenderer factory that pairs a new Modelzombie_tropical_fish_b with a fixed
 * texture. The model builds its parts once, in the constructor. body owns the two side fins as
 * children, while fin_top, fin_bottom, tail, fin_left and fin_right are separate roots that
 * func_225598_a_ draws one after another. func_225597_a_ swings the side fins and the tail from
 * limbSwing.
 */
package net.mcreator.enchantments.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enchantments.entity.ZombietropicalfishbEntity;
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
public class ZombietropicalfishbRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built on each factory call, so the fin angles written during
			// animation belong to that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(ZombietropicalfishbEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzombie_tropical_fish_b(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombieinfection:textures/zombie_tropical_fish_2.png");
					}
				};
			});
		}
	}

	public static class Modelzombie_tropical_fish_b extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer fin_top;
		private final ModelRenderer fin_bottom;
		private final ModelRenderer fin_bottom_r1;
		private final ModelRenderer tail;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;

		public Modelzombie_tropical_fish_b() {
			// Set before any part is created, because each new ModelRenderer(this) takes these
			// values from the model.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 3.0F);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-1.0F, 0.0F, 0.0F);
			body.func_78792_a(right_fin);
			// right_fin and left_fin are yawed 0.7854 radians (45 degrees) in opposite directions.
			// Animation writes only their field_78808_h, so this splay is kept.
			setRotationAngle(right_fin, 0.0F, 0.7854F, 0.0F);
			right_fin.func_78784_a(2, 16).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(1.0F, 0.0F, 0.0F);
			body.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.0F, -0.7854F, 0.0F);
			left_fin.func_78784_a(2, 12).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			fin_top = new ModelRenderer(this);
			// fin_top has no parent, so its pivot is in the same frame as body's. body's pivot y
			// of 24 plus its box start of -6 gives 18, which puts this fin on body's top face. Its
			// depth of 6 from z 0 matches body's span, which is 3 - 3 to 3 + 3.
			fin_top.func_78793_a(0.0F, 18.0F, 0.0F);
			fin_top.func_78784_a(20, 11).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			fin_bottom = new ModelRenderer(this);
			fin_bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			fin_bottom_r1 = new ModelRenderer(this);
			fin_bottom_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_bottom.func_78792_a(fin_bottom_r1);
			// -1.5708 radians turns this piece -90 degrees about z. The rotation sits on
			// fin_bottom_r1 so that fin_bottom itself keeps zero angles.
			setRotationAngle(fin_bottom_r1, 0.0F, 0.0F, -1.5708F);
			fin_bottom_r1.func_78784_a(20, 21).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Pivot y 21 is the midpoint of body's 18 to 24 span, and z 6 is body's rear face
			// (pivot 3 plus half-depth 3), so the tail hinges at the back centre.
			tail.func_78793_a(0.0F, 21.0F, 6.0F);
			tail.func_78784_a(21, 16).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(0.0F, 24.0F, 0.0F);

			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every root must be drawn by its own call, because only the two side fins are linked
			// under body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// left_fin and right_fin swing in opposite phase about z, while the tail swings about
			// y in phase with left_fin. For example, limbSwing 0 with limbSwingAmount 1 gives
			// left_fin and tail 1 radian and right_fin -1. The tail had no constructor rotation,
			// so overwriting its field_78796_g discards nothing.
			left_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
