/*
 * Builds and registers how the deer looks on the client. A handler registers a renderer factory
 * for the deer entity type that pairs a Modeldeer with one fixed texture. Modeldeer builds a part
 * tree rooted at body, with the antlers hung under head, so one render call on body draws every
 * part in the pose last set. The pose method turns the head from yaw and pitch and swings the four
 * legs.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.DeerEntity;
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
public class DeerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldeer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("untitled:textures/deer.png");
						}
					});
		}
	}

	public static class Modeldeer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer head;
		private final ModelRenderer antler;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeldeer() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box runs from y -21 to -12 relative to its pivot at 24, which leaves 12
			// units below it for the legs.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -8.5F, 7.0F, 9.0F, 19.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(1.5F, -12.0F, -5.0F);
			body.func_78792_a(leg0);
			// Front legs are 12 tall from their pivot at y -12, so their ends reach y 0 in the
			// body's frame.
			leg0.func_78784_a(0, 44).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, -12.0F, -5.0F);
			body.func_78792_a(leg1);
			// This leg has the same shape as leg0 with the mirror flag set, so it reuses that
			// texture region flipped.
			leg1.func_78784_a(0, 44).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5F, -12.0F, 7.5F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(8, 44).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			// Each back leg is two boxes: a 5-tall upper part and a 7-tall lower part that starts
			// at y 5 and is set back 0.5 in z. Together they make the same 12 units as a front leg
			// and turn together about the hip pivot.
			leg2.func_78784_a(20, 44).func_228303_a_(-1.0F, 5.0F, 0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.5F, -12.0F, 7.5F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(8, 44).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
			leg3.func_78784_a(20, 44).func_228303_a_(-1.0F, 5.0F, 0.5F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -17.0F, -8.5F);
			body.func_78792_a(head);
			head.func_78784_a(0, 28).func_228303_a_(-2.0F, -8.0F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 28).func_228303_a_(-2.0F, -13.0F, -3.5F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			// The neck, head and snout boxes reach up to y -13 and forward to z -7.5 from the head
			// pivot, and all of them move with head.
			head.func_78784_a(38, 28).func_228303_a_(-1.5F, -11.0F, -7.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			antler = new ModelRenderer(this);
			// This pivot cancels head's own offset of -0.5, -17, -8.5 and puts antler at body's
			// origin. The antler pieces below are therefore placed in body coordinates but still
			// turn with the head.
			antler.func_78793_a(0.5F, 17.0F, 8.5F);
			head.func_78792_a(antler);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -30.0F, -11.0F);
			antler.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			// Width 0 makes each antler a flat 16 by 16 plane, and tilting the two by ±0.6109
			// radians, about 35 degrees, about z spreads them apart.
			cube_r1.func_78784_a(0, 42).func_228303_a_(0.0F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -30.0F, -11.0F);
			antler.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(0, 42).func_228303_a_(0.0F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Drawing body draws the whole tree, including the antlers under head; the color
			// arguments are not passed on.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// leg0 and leg3 swing together against leg1 and leg2, giving a diagonal gait;
			// limbSwingAmount scales the amplitude.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π, so a pitch of 30 becomes
			// about 0.5236 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
