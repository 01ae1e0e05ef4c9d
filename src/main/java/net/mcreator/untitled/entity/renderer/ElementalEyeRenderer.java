/*
 * Renders the elemental eye on the client. Its registered renderer pairs a Modelelemental_eye with
 * one texture and a small 0.2f shadow. The model is an empty body pivot that holds two boxes. Its
 * pose method points the whole body along the look direction instead of turning a separate head.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.ElementalEyeEntity;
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

@OnlyIn(Dist.CLIENT)
public class ElementalEyeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElementalEyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelemental_eye(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("untitled:textures/elemental_eye.png");
						}
					});
		}
	}

	public static class Modelelemental_eye extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer eye;
		private final ModelRenderer plant;

		public Modelelemental_eye() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Body holds no box of its own; with its pivot at y 21, the 6-unit eye cube spans 18
			// to 24, so its bottom rests at 24.
			body.func_78793_a(0.0F, 21.0F, 0.0F);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(eye);
			eye.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			plant = new ModelRenderer(this);
			plant.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(plant);
			// This box shares the eye's front corner but runs 18 deep, to z 15. The 0.2 inflation
			// grows it on every side, so it stays just outside the eye cube where the two overlap.
			plant.func_78784_a(6, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 18.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Drawing body draws both the eye and the plant.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Yaw and pitch go to body, so the eye and the plant turn as one; 45 degrees of yaw
			// becomes about 0.7854 radians.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
