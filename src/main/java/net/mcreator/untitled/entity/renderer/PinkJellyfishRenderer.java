/*
 * Registers and supplies the client-side look of the pink jellyfish: a bell-shaped body with eight
 * three-segment tentacles, one texture, and a second full-bright pass of that texture. When the
 * model registry event fires, a factory is installed that builds a mob renderer around a fresh
 * Modelpink_jellyfish and attaches GlowingLayer to it. Each frame the model's animation method
 * writes tentacle joint angles from the limb swing values. Drawing the body part then draws the
 * whole part tree, once through the mob renderer and again through the layer. Every tentacle part
 * hangs under the body, so the body is the only root ever drawn.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.PinkJellyfishEntity;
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
public class PinkJellyfishRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so it runs only if an
	 * instance of this class, not the class itself, is registered on the event bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// new MobRenderer with its own new model instance and a shadow size of 0.3.
			RenderingRegistry.registerEntityRenderingHandler(PinkJellyfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpink_jellyfish(), 0.3f) {
					{
						// The instance initializer runs right after the anonymous renderer is
						// constructed, so the glow layer is attached before the renderer draws
						// anything; passing the renderer itself lets the layer reach the same
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The texture for the base pass ignores the entity, so every pink jellyfish
					// uses one image, at the same path the glow layer uses.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("untitled:textures/pink_jellyfish.png");
					}
				};
			});
		}
	}

	/**
	 * Renders the parent renderer's model a second time with the jellyfish texture, so both passes
	 * line up part for part; the pose drawn is whatever angles the model parts already hold.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer are used; the incoming light value is replaced by a
		 * constant, and the limb, age and head arguments are not read here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type keyed on the same texture as the base pass, so
			// the second draw covers identical geometry and UVs.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("untitled:textures/pink_jellyfish.png")));
			// rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Built once in the constructor as a tree of parts; afterwards only the animation method
	 * changes it, by overwriting rotation angles on the joint parts.
	 */
	public static class Modelpink_jellyfish extends EntityModel<Entity> {
		/**
		 * Root part; every other field is attached beneath it, directly or through a chain, so
		 * rendering it draws the whole model.
		 */
		private final ModelRenderer body;
		/**
		 * In the 48 fields below, headNk is joint k (0 at the root, 2 at the tip) of tentacle N (0
		 * to 7), and each headNk_r1 child carries that segment's box with a fixed tilt, so the
		 * joint can swing without losing the tilt.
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

		public Modelpink_jellyfish() {
			// The texture is 32 by 32, and the UV offsets below are packed to fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Pivot at y 24, with negative box y values placing the bell above it; 0.2618 rad,
			// about 15 degrees about x, tilts the whole tree.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			// A box 8 wide, 5 tall and 8 deep takes a UV strip 2*(8+8)=32 wide and 8+5=13 tall, so
			// it fills rows 0 to 12 and the next box starts at v 13.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			// A 6 by 1 by 6 box needs 24 by 7 texels, rows 13 to 19, so the next box starts at v
			// 20.
			body.func_78784_a(0, 13).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// A 3 by 3 by 3 box needs 12 by 6 from (0, 20), using columns 0 to 11; each 1 by 2 by
			// 1 tentacle segment needs 4 by 3, which gives the offsets 12, 16 and 20 used below.
			body.func_78784_a(0, 20).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Tentacle 0 is rooted under the bell; the diagonal tentacles 0, 2, 4 and 6 are turned
			// 0.7854 rad (45 degrees) about y so their tilt points toward a corner, while 1, 3, 5
			// and 7 sit unturned on the axes.
			head00 = new ModelRenderer(this);
			head00.func_78793_a(1.0F, -2.0F, -1.0F);
			body.func_78792_a(head00);
			setRotationAngle(head00, 0.0F, 0.7854F, 0.0F);

			head00_r1 = new ModelRenderer(this);
			head00_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head00.func_78792_a(head00_r1);
			// -0.4363 rad is about 25 degrees about z; because the tilt sits on the _r1 child, the
			// animation can overwrite the joint's z angle without erasing it.
			setRotationAngle(head00_r1, 0.0F, 0.0F, -0.4363F);
			head00_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The next joint pivots 1 across and 2 down from the previous one, roughly where the
			// tilted first segment ends, so swinging it bends the tentacle near that point.
			head01 = new ModelRenderer(this);
			head01.func_78793_a(1.0F, 2.0F, 0.0F);
			head00.func_78792_a(head01);

			head01_r1 = new ModelRenderer(this);
			// The _r1 pivot (-1,-2,0) cancels the joint's (1,2,0) offset, putting the box back in
			// the root's frame; its y range of 2 to 4 stacks it just below the first segment's 0
			// to 2.
			head01_r1.func_78793_a(-1.0F, -2.0F, 0.0F);
			head01.func_78792_a(head01_r1);
			setRotationAngle(head01_r1, 0.0F, 0.0F, -0.4363F);
			// Each box is grown slightly more than the one above it: 0, then 0.05, then 0.1.
			head01_r1.func_78784_a(16, 20).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			head02 = new ModelRenderer(this);
			head02.func_78793_a(1.0F, 2.0F, 0.0F);
			head01.func_78792_a(head02);

			head02_r1 = new ModelRenderer(this);
			// (-2,-4,0) cancels the two (1,2,0) joint offsets, again returning to the root frame
			// with the box at y 4 to 6.
			head02_r1.func_78793_a(-2.0F, -4.0F, 0.0F);
			head02.func_78792_a(head02_r1);
			setRotationAngle(head02_r1, 0.0F, 0.0F, -0.4363F);
			head02_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			// Tentacles 1 to 7 repeat tentacle 0's pattern, changing only the root position, the
			// turn, and the tilt axis and sign; opposite tentacles (0 and 4, 1 and 5, 2 and 6, 3
			// and 7) tilt on the same axis with opposite signs.
			head10 = new ModelRenderer(this);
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
			setRotationAngle(head20_r1, 0.4363F, 0.0F, 0.0F);
			head20_r1.func_78784_a(12, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head21 = new ModelRenderer(this);
			// Tentacles tilted about x step their joints along z, (0,2,1), instead of along x.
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

			// The last axis tentacle mirrors tentacle 3 across the body, with its root at negative
			// z and a negative x tilt.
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
			// After this box every joint angle is zero except the 45-degree turns, which the
			// animation never touches because it writes only x or z.
			head72_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Draws only the body, which walks its children, so every segment is drawn with the
		 * caller's light and overlay; the glow layer reuses this with its own constant light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians, overwriting any earlier values; it
		 * is used only while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites one rotation angle on each of the 24 joints from a single wave,
		 * cos(limbSwing) times limbSwingAmount, so all tentacles move in phase.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tentacles tilted about x (2, 3, 6, 7) swing on x and the others on z; tentacles 0 to
			// 3 get sign -1 and 4 to 7 get +1, so opposite tentacles move as mirror images.
			this.head30.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head31.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head32.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head70.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head71.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head72.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head22.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head62.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head20.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head21.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head60.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head61.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Joints in a chain each get the same angle in their parent's frame, so the bends add
			// up toward the tip.
			this.head11.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head12.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head51.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head52.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head10.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head50.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.4, cos gives 1, so head00 gets z
			// -0.4 and, with head01 and head02 adding -0.4 each, the tip segment ends up -1.2 rad
			// from rest. At limbSwing π every sign flips, and with limbSwingAmount 0 all tentacles
			// rest at their built tilt.
			this.head00.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head01.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head02.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// These are tentacle 4's joints, the positive-sign mirror of tentacle 0's three lines
			// above.
			this.head40.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head41.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head42.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
