/*
 * Renders the firefly on the client in two passes. A registered mob renderer draws Modelfirefly
 * with the base texture. A GlowingLayer added to that renderer then draws the same model again
 * with a light texture at a fixed packed light value. The model is one part tree under body, with
 * antennae and wings built from rotated child pieces, and both passes draw the pose its pose
 * method last set.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.FireflyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireflyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfirefly(), 0.2f) {
						{
							// The instance initializer adds the layer as each renderer is built,
							// so every renderer the factory makes carries its own GlowingLayer
							// bound to it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("untitled:textures/firefly.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The light texture's location is built on every call. Its vertex buffer comes from
			// the supplied buffer source under a render type made from that texture, separate from
			// the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("untitled:textures/firefly_light.png")));
			// drawn at full brightness so the light texture glows in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelfirefly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer eye;
		private final ModelRenderer antennae;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r4;

		public Modelfirefly() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.5F, 1.0F);
			// The body box spans y -1.5 to 0.5 from a pivot at 23.5, so its underside sits at 24.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 0.5F, -1.0F);
			body.func_78792_a(eye);
			eye.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The two 1-unit eyes sit at x -2 and x 1 on the front face and share texture offset
			// 0,11.
			eye.func_78784_a(0, 11).func_228303_a_(1.0F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			antennae = new ModelRenderer(this);
			antennae.func_78793_a(0.0F, 0.5F, -1.0F);
			body.func_78792_a(antennae);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.5F, -4.5F);
			antennae.func_78792_a(cube_r1);
			// Each antenna is a flat strip of width 0. It is tipped by -0.6981 radians, about 40
			// degrees, on x and spread by ±1.0472 radians, 60 degrees, on z.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, -1.0472F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(0.0F, -0.5F, -6.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -0.5F, -4.5F);
			antennae.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 1.0472F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(0.0F, -0.5F, -6.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, -1.75F, -2.5F);
			body.func_78792_a(left_wing);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.5F);
			// The wing surface sits on a child so that its fixed tilt of 0.0873 radians, about 5
			// degrees, survives while the pose method overwrites left_wing's own z angle each
			// frame; the two rolls add together.
			left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(0.0F, 0.0F, -2.5F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, -1.75F, -2.5F);
			body.func_78792_a(right_wing);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.5F);
			right_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			// The right wing extends to negative x, mirroring the left wing's 0 to 8, and the
			// mirror flag flips the shared texture region.
			cube_r4.func_78784_a(0, 11).func_228303_a_(-8.0F, 0.0F, -2.5F, 8.0F, 0.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Opposite signs make the wings flap in mirror. Amplitude is limbSwingAmount, so wings
			// stay still while the firefly is not moving.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, limbSwing 0 and limbSwingAmount 0.4 give the right wing 0.4 radians and
			// the left wing -0.4.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Body takes the yaw and pitch, converted from degrees, so the whole insect, wings
			// included, turns toward its look direction.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
