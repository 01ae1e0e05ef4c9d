/*
 * Registers a client-side mob renderer for PiranhaEntity.entity that draws a box model with one
 * fixed texture, and poses the model's parts from limb swing. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it hands RenderingRegistry a factory that wraps a new Modelpiranha in a
 * MobRenderer. The model builds a body and five fins once in its constructor. Its draw method
 * passes only body onward, and its pose method overwrites one field on each part with the same
 * periodic function of limbSwing, scaled by limbSwingAmount.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.PiranhaEntity;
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
public class PiranhaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is given, and each run builds a new
			// model; 0.3f is the shadow size argument of MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpiranha(), 0.3f) {
					// Ignores its argument and returns the same texture path for every entity.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("untitled:textures/piranha.png");
					}
				};
			});
		}
	}

	/**
	 * All six parts are final fields assigned only in the constructor, so the part layout is fixed
	 * once the model exists.
	 */
	public static class Modelpiranha extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer fin0;
		private final ModelRenderer fin1;
		private final ModelRenderer fin2;
		private final ModelRenderer fin3;
		private final ModelRenderer fin4;

		public Modelpiranha() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.4167F, -0.0833F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4167F, -5.9167F, 2.0F, 7.0F, 11.0F, 0.0F, false);
			fin0 = new ModelRenderer(this);
			fin0.func_78793_a(0.0F, -2.9167F, 5.0833F);
			body.func_78792_a(fin0);
			fin0.func_78784_a(0, 13).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			fin1 = new ModelRenderer(this);
			fin1.func_78793_a(0.0F, -6.4167F, 0.0833F);
			body.func_78792_a(fin1);
			fin1.func_78784_a(0, 20).func_228303_a_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(0.0F, 0.5833F, 2.0833F);
			body.func_78792_a(fin2);
			fin2.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			fin3 = new ModelRenderer(this);
			fin3.func_78793_a(-1.0F, -0.9167F, -0.9167F);
			body.func_78792_a(fin3);
			// fin3 and fin4 share texture offset (7, 18) and are placed at x = -1 and x = 1:
			// fin3's box runs from -3 to 0 with the last flag true, and fin4's runs from 0 to 3
			// with it false.
			fin3.func_78784_a(7, 18).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, true);
			fin4 = new ModelRenderer(this);
			fin4.func_78793_a(1.0F, -0.9167F, -0.9167F);
			body.func_78792_a(fin4);
			fin4.func_78784_a(7, 18).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body receives the stack, buffer, light and overlay; the fins get nothing here
			// directly, so they are drawn only through having been given to body in the
			// constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, replacing whatever
		 * values were there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each line uses the same term, and the 1.0f factors leave it unchanged. fin4 takes it
			// positive and fin3 negated, so the pair move as mirror images. If limbSwingAmount is
			// 0, every value becomes 0 and all parts return to rest.
			this.fin4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.fin3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.fin2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.fin1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.fin0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// body takes the negation of the value fin0, fin1 and fin2 receive, so it turns
			// against them.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
