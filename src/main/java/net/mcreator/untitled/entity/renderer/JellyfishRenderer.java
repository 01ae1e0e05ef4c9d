/*
 * Registers a client-side renderer for the jellyfish entity and defines the box model it draws. On
 * the model registry event, a factory builds a MobRenderer around a new Modeljellyfish, points it
 * at one texture, and adds GlowingLayer, which draws the same model a second time with that
 * texture under a fixed packed light value. Modeljellyfish builds a part tree in its constructor:
 * a body with three boxes and eight three-segment tentacles below it, each segment keeping its box
 * in a separate _r1 part. Drawing walks the tree from body only, and the bends it shows are
 * whatever func_225597_a_ last wrote, since neither draw method sets angles itself.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.JellyfishEntity;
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

/**
 * Limited to the client distribution; the outer class has no members of its own and only holds the
 * nested handler, layer and model.
 */
@OnlyIn(Dist.CLIENT)
public class JellyfishRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it is called only when an instance of
		 * ModelRegisterHandler is registered on the event bus. Registering the class itself would
		 * skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new Modeljellyfish on each call, so two renderers never
			// share one model. GlowingLayer reaches the model through its renderer instead of
			// holding its own.
			RenderingRegistry.registerEntityRenderingHandler(JellyfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljellyfish(), 0.3f) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// taken the model, so the layer gets a renderer that already has one.
							// The layer is added once per renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path must match the one in GlowingLayer. Otherwise the glow
							// pass would paint a different image over the base model.
							return new ResourceLocation("untitled:textures/jellyfish.png");
						}
					});
		}
	}

	// Renders the model a second time at full brightness so the texture glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The layer stores nothing itself; the renderer passed up here is its only route back to
		 * the model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and every pose argument. The light comes from a constant, and the
		 * pose is whatever angles the model holds when this runs, because no func_225597_a_ call
		 * happens here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every call. It names the same texture that
			// func_110775_a returns for the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("untitled:textures/jellyfish.png")));
			// Passes the constant 15728640 where packedLightIn would go, so this pass does not
			// follow the light level at the entity. The four 1.0f colour values have no effect,
			// because Modeljellyfish's func_225598_a_ does not pass them on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Tentacle N (0 to 7) is a chain headN0, headN1, headN2, each attached under the one before.
	 * Each headNk owns one headNk_r1 that carries a 1 by 2 by 1 box. The headNk parts are the
	 * joints that get animated, while the _r1 parts keep the fixed outward tilt, so animating a
	 * joint never overwrites the tilt.
	 */
	public static class Modeljellyfish extends EntityModel<Entity> {
		/**
		 * This is the only part func_225598_a_ draws directly; every other part is reached through
		 * the func_78792_a links from it.
		 */
		private final ModelRenderer body;
		/**
		 * Tentacle 0's root sits at (1, -2, -1) under body and is turned 0.7854 on the second
		 * axis, as are the roots of tentacles 2, 4 and 6. Roots 1, 3, 5 and 7 sit on the axes at a
		 * distance of 1.5, with no turn.
		 */
		private final ModelRenderer head00;
		private final ModelRenderer head00_r1;
		private final ModelRenderer head01;
		private final ModelRenderer head01_r1;
		private final ModelRenderer head02;
		private final ModelRenderer head02_r1;
		private final ModelRenderer head10;
		private final ModelRenderer head10_r1;
		private final ModelRenderer head11;
		private final ModelRenderer head11_r1;
		private final ModelRenderer head12;
		private final ModelRenderer head12_r1;
		private final ModelRenderer head20;
		private final ModelRenderer head20_r1;
		private final ModelRenderer head21;
		private final ModelRenderer head21_r1;
		private final ModelRenderer head22;
		private final ModelRenderer head22_r1;
		private final ModelRenderer head30;
		private final ModelRenderer head30_r1;
		private final ModelRenderer head31;
		private final ModelRenderer head31_r1;
		private final ModelRenderer head32;
		private final ModelRenderer head32_r1;
		private final ModelRenderer head40;
		private final ModelRenderer head40_r1;
		private final ModelRenderer head41;
		private final ModelRenderer head41_r1;
		private final ModelRenderer head42;
		private final ModelRenderer head42_r1;
		private final ModelRenderer head50;
		private final ModelRenderer head50_r1;
		private final ModelRenderer head51;
		private final ModelRenderer head51_r1;
		private final ModelRenderer head52;
		private final ModelRenderer head52_r1;
		private final ModelRenderer head60;
		private final ModelRenderer head60_r1;
		private final ModelRenderer head61;
		private final ModelRenderer head61_r1;
		private final ModelRenderer head62;
		private final ModelRenderer head62_r1;
		private final ModelRenderer head70;
		private final ModelRenderer head70_r1;
		private final ModelRenderer head71;
		private final ModelRenderer head71_r1;
		private final ModelRenderer head72;
		private final ModelRenderer head72_r1;

		public Modeljellyfish() {
			// The two 32 values bound the texture offsets used below; the largest is (20, 20), for
			// the tip segments.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Every tentacle is attached under body, so each one inherits body's position at (0,
			// 24, 0) and its 0.2618 tilt on the first axis.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			// The 8 by 5 by 8 box spans y -7 to -2. The 6 by 1 by 6 cap sits on top of it at y -8
			// to -7, and the 3 by 3 by 3 core spans y -5 to -2. The tentacle roots are set at y
			// -2, the bottom face of the main box.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head00 = new ModelRenderer(this);
			head00.func_78793_a(1.0F, -2.0F, -1.0F);
			body.func_78792_a(head00);
			setRotationAngle(head00, 0.0F, 0.7854F, 0.0F);

			head00_r1 = new ModelRenderer(this);
			head00_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head00.func_78792_a(head00_r1);
			// All three _r1 parts of a tentacle use the same tilt value, so while the joints are
			// at zero the three boxes stay in one straight slanted line.
			setRotationAngle(head00_r1, 0.0F, 0.0F, -0.4363F);
			head00_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head01 = new ModelRenderer(this);
			head01.func_78793_a(1.0F, 2.0F, 0.0F);
			head00.func_78792_a(head01);

			head01_r1 = new ModelRenderer(this);
			// Worked offsets: head01 sits at (1, 2, 0) from head00, and head01_r1 sits at (-1, -2,
			// 0) from head01. These net to (0, 0, 0), so this box tilts about the same point as
			// head00_r1, and its y range of 2 to 4 starts where the first box ends. The joint
			// itself pivots at (1, 2, 0), stepping 1 outward in the direction the root sits from
			// the body centre.
			head01_r1.func_78793_a(-1.0F, -2.0F, 0.0F);
			head01.func_78792_a(head01_r1);
			setRotationAngle(head01_r1, 0.0F, 0.0F, -0.4363F);
			// Along each tentacle the texture offset steps through 12, 16 and 20, and the last
			// float rises through 0, 0.05 and 0.1, so each segment uses its own texture area.
			head01_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head02 = new ModelRenderer(this);
			head02.func_78793_a(1.0F, 2.0F, 0.0F);
			head01.func_78792_a(head02);

			head02_r1 = new ModelRenderer(this);
			// The (-2, -4, 0) offset undoes both joint steps of (1, 2, 0), bringing the pivot back
			// to head00's origin; this box spans y 4 to 6. If a joint step is changed, the
			// matching _r1 offsets must change by the opposite amount, or the boxes no longer
			// meet.
			head02_r1.func_78793_a(-2.0F, -4.0F, 0.0F);
			head02.func_78792_a(head02_r1);
			setRotationAngle(head02_r1, 0.0F, 0.0F, -0.4363F);
			head02_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			head10 = new ModelRenderer(this);
			// Tentacle 1 is built like tentacle 0, except that its root has no turn and sits at
			// (1.5, -2, 0).
			head10.func_78793_a(1.5F, -2.0F, 0.0F);
			body.func_78792_a(head10);

			head10_r1 = new ModelRenderer(this);
			head10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head10.func_78792_a(head10_r1);
			setRotationAngle(head10_r1, 0.0F, 0.0F, -0.4363F);
			head10_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head11 = new ModelRenderer(this);
			head11.func_78793_a(1.0F, 2.0F, 0.0F);
			head10.func_78792_a(head11);

			head11_r1 = new ModelRenderer(this);
			head11_r1.func_78793_a(-1.0F, -2.0F, 0.0F);
			head11.func_78792_a(head11_r1);
			setRotationAngle(head11_r1, 0.0F, 0.0F, -0.4363F);
			head11_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head12 = new ModelRenderer(this);
			head12.func_78793_a(1.0F, 2.0F, 0.0F);
			head11.func_78792_a(head12);

			head12_r1 = new ModelRenderer(this);
			head12_r1.func_78793_a(-2.0F, -4.0F, 0.0F);
			head12.func_78792_a(head12_r1);
			setRotationAngle(head12_r1, 0.0F, 0.0F, -0.4363F);
			head12_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			head20 = new ModelRenderer(this);
			head20.func_78793_a(1.0F, -2.0F, 1.0F);
			body.func_78792_a(head20);
			setRotationAngle(head20, 0.0F, 0.7854F, 0.0F);

			head20_r1 = new ModelRenderer(this);
			head20_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head20.func_78792_a(head20_r1);
			// Tentacles 2, 3, 6 and 7 tilt about the first axis and step their joints along z.
			// Tentacles 0, 1, 4 and 5 tilt about the third axis and step along x. This split
			// decides which angle field func_225597_a_ animates for each tentacle.
			setRotationAngle(head20_r1, 0.4363F, 0.0F, 0.0F);
			head20_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head21 = new ModelRenderer(this);
			head21.func_78793_a(0.0F, 2.0F, 1.0F);
			head20.func_78792_a(head21);

			head21_r1 = new ModelRenderer(this);
			head21_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			head21.func_78792_a(head21_r1);
			setRotationAngle(head21_r1, 0.4363F, 0.0F, 0.0F);
			head21_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head22 = new ModelRenderer(this);
			head22.func_78793_a(0.0F, 2.0F, 1.0F);
			head21.func_78792_a(head22);

			head22_r1 = new ModelRenderer(this);
			head22_r1.func_78793_a(0.0F, -4.0F, -2.0F);
			head22.func_78792_a(head22_r1);
			setRotationAngle(head22_r1, 0.4363F, 0.0F, 0.0F);
			head22_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			head30 = new ModelRenderer(this);
			head30.func_78793_a(0.0F, -2.0F, 1.5F);
			body.func_78792_a(head30);

			head30_r1 = new ModelRenderer(this);
			head30_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head30.func_78792_a(head30_r1);
			setRotationAngle(head30_r1, 0.4363F, 0.0F, 0.0F);
			head30_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head31 = new ModelRenderer(this);
			head31.func_78793_a(0.0F, 2.0F, 1.0F);
			head30.func_78792_a(head31);

			head31_r1 = new ModelRenderer(this);
			head31_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			head31.func_78792_a(head31_r1);
			setRotationAngle(head31_r1, 0.4363F, 0.0F, 0.0F);
			head31_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head32 = new ModelRenderer(this);
			head32.func_78793_a(0.0F, 2.0F, 1.0F);
			head31.func_78792_a(head32);

			head32_r1 = new ModelRenderer(this);
			head32_r1.func_78793_a(0.0F, -4.0F, -2.0F);
			head32.func_78792_a(head32_r1);
			setRotationAngle(head32_r1, 0.4363F, 0.0F, 0.0F);
			head32_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			head40 = new ModelRenderer(this);
			head40.func_78793_a(-1.0F, -2.0F, 1.0F);
			body.func_78792_a(head40);
			setRotationAngle(head40, 0.0F, 0.7854F, 0.0F);

			head40_r1 = new ModelRenderer(this);
			head40_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head40.func_78792_a(head40_r1);
			// Tentacles 4 and 5 mirror 0 and 1. The tilt becomes +0.4363 and the joint steps
			// become -1 on x, with _r1 offsets of +1 and +2 to cancel them.
			setRotationAngle(head40_r1, 0.0F, 0.0F, 0.4363F);
			head40_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head41 = new ModelRenderer(this);
			head41.func_78793_a(-1.0F, 2.0F, 0.0F);
			head40.func_78792_a(head41);

			head41_r1 = new ModelRenderer(this);
			head41_r1.func_78793_a(1.0F, -2.0F, 0.0F);
			head41.func_78792_a(head41_r1);
			setRotationAngle(head41_r1, 0.0F, 0.0F, 0.4363F);
			head41_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head42 = new ModelRenderer(this);
			head42.func_78793_a(-1.0F, 2.0F, 0.0F);
			head41.func_78792_a(head42);

			head42_r1 = new ModelRenderer(this);
			head42_r1.func_78793_a(2.0F, -4.0F, 0.0F);
			head42.func_78792_a(head42_r1);
			setRotationAngle(head42_r1, 0.0F, 0.0F, 0.4363F);
			head42_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			head50 = new ModelRenderer(this);
			head50.func_78793_a(-1.5F, -2.0F, 0.0F);
			body.func_78792_a(head50);

			head50_r1 = new ModelRenderer(this);
			head50_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head50.func_78792_a(head50_r1);
			setRotationAngle(head50_r1, 0.0F, 0.0F, 0.4363F);
			head50_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head51 = new ModelRenderer(this);
			head51.func_78793_a(-1.0F, 2.0F, 0.0F);
			head50.func_78792_a(head51);

			head51_r1 = new ModelRenderer(this);
			head51_r1.func_78793_a(1.0F, -2.0F, 0.0F);
			head51.func_78792_a(head51_r1);
			setRotationAngle(head51_r1, 0.0F, 0.0F, 0.4363F);
			head51_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head52 = new ModelRenderer(this);
			head52.func_78793_a(-1.0F, 2.0F, 0.0F);
			head51.func_78792_a(head52);

			head52_r1 = new ModelRenderer(this);
			head52_r1.func_78793_a(2.0F, -4.0F, 0.0F);
			head52.func_78792_a(head52_r1);
			setRotationAngle(head52_r1, 0.0F, 0.0F, 0.4363F);
			head52_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			head60 = new ModelRenderer(this);
			head60.func_78793_a(-1.0F, -2.0F, -1.0F);
			body.func_78792_a(head60);
			setRotationAngle(head60, 0.0F, 0.7854F, 0.0F);

			head60_r1 = new ModelRenderer(this);
			head60_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head60.func_78792_a(head60_r1);
			// Tentacles 6 and 7 mirror 2 and 3 along z, with a tilt of -0.4363 and joint steps of
			// -1 on z.
			setRotationAngle(head60_r1, -0.4363F, 0.0F, 0.0F);
			head60_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head61 = new ModelRenderer(this);
			head61.func_78793_a(0.0F, 2.0F, -1.0F);
			head60.func_78792_a(head61);

			head61_r1 = new ModelRenderer(this);
			head61_r1.func_78793_a(0.0F, -2.0F, 1.0F);
			head61.func_78792_a(head61_r1);
			setRotationAngle(head61_r1, -0.4363F, 0.0F, 0.0F);
			head61_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head62 = new ModelRenderer(this);
			head62.func_78793_a(0.0F, 2.0F, -1.0F);
			head61.func_78792_a(head62);

			head62_r1 = new ModelRenderer(this);
			head62_r1.func_78793_a(0.0F, -4.0F, 2.0F);
			head62.func_78792_a(head62_r1);
			setRotationAngle(head62_r1, -0.4363F, 0.0F, 0.0F);
			head62_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			head70 = new ModelRenderer(this);
			head70.func_78793_a(0.0F, -2.0F, -1.5F);
			body.func_78792_a(head70);

			head70_r1 = new ModelRenderer(this);
			head70_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head70.func_78792_a(head70_r1);
			setRotationAngle(head70_r1, -0.4363F, 0.0F, 0.0F);
			head70_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head71 = new ModelRenderer(this);
			head71.func_78793_a(0.0F, 2.0F, -1.0F);
			head70.func_78792_a(head71);

			head71_r1 = new ModelRenderer(this);
			head71_r1.func_78793_a(0.0F, -2.0F, 1.0F);
			head71.func_78792_a(head71_r1);
			setRotationAngle(head71_r1, -0.4363F, 0.0F, 0.0F);
			head71_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head72 = new ModelRenderer(this);
			head72.func_78793_a(0.0F, 2.0F, -1.0F);
			head71.func_78792_a(head72);

			head72_r1 = new ModelRenderer(this);
			head72_r1.func_78793_a(0.0F, -4.0F, 2.0F);
			head72.func_78792_a(head72_r1);
			setRotationAngle(head72_r1, -0.4363F, 0.0F, 0.0F);
			head72_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn here, with the given light and overlay; its attached parts follow
			// from it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so a call replaces any earlier rotation on that part
		 * instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every joint receives the same product of func_76134_b(limbSwing) and limbSwingAmount.
		 * Tentacles 0 to 3 take it negated and tentacles 4 to 7 take it as is, so opposite
		 * tentacles bend as mirror images. With limbSwingAmount 0, every product is 0 and each
		 * tentacle rests at its static _r1 tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tentacles 2, 3, 6 and 7 bend through field_78795_f, the angle that setRotationAngle
			// fills from x, which matches their tilt axis. Writing it on head20 and head60 leaves
			// their 0.7854 turn on the second angle unchanged.
			this.head30.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head31.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head32.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head70.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head71.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head72.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head22.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head62.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head20.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head21.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head60.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head61.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Tentacles 0, 1, 4 and 5 bend through field_78808_h, the angle filled from z. Each
			// joint is attached under the previous one and turns about the same local axis, so the
			// angles add up along the chain. For example, an angle a at each joint leaves the tip
			// segment turned 3a where the first segment is turned a.
			this.head11.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head12.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head51.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head52.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head10.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head50.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head00.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head01.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head02.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head40.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head41.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// ageInTicks, netHeadYaw and headPitch are not read, so a jellyfish whose
			// limbSwingAmount is 0 holds still.
			this.head42.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
