/*
 * Builds and registers how the boar looks on the client. A handler registers a renderer factory
 * for the boar entity type, and each renderer it creates holds a Modelboar and one fixed texture.
 * Modelboar links all its parts into a tree under body, so drawing body draws everything. Each
 * frame the pose method sets the head and leg angles, and the render method then draws the tree
 * with those angles.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.BoarEntity;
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
public class BoarRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry builds, so each renderer gets
			// its own Modelboar; 0.5f is the mob renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboar(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every boar gets the same texture whatever its state; the string is
							// read as namespace untitled and path textures/boar.png.
							return new ResourceLocation("untitled:textures/boar.png");
						}
					});
		}
	}

	public static class Modelboar extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;

		public Modelboar() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are the start corner, then the size, then inflation and a mirror flag,
			// so this body spans y -16 to -5 from its pivot at 24.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -8.0F, 10.0F, 11.0F, 20.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, -5.0F, -4.5F);
			body.func_78792_a(leg1);
			// The leg hangs 5 units from its pivot at y -5, so its foot reaches y 0 in the body's
			// frame, and rotating it swings it about the hip; all four legs share texture offset
			// 28,31.
			leg1.func_78784_a(28, 31).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -5.0F, -4.5F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(28, 31).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, -5.0F, 10.5F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(28, 31).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, -5.0F, 10.5F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(28, 31).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.3333F, -8.0F);
			body.func_78792_a(head);
			// The three head boxes step forward in z (0 to -3, -3 to -7, -7 to -11) and shrink
			// each time, and all of them turn with head.
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -4.6667F, -3.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -2.1667F, -7.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 53).func_228303_a_(-2.0F, -0.6667F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(-4.0F, -3.1667F, -3.0F);
			head.func_78792_a(left_ear);
			// 0.8727 radians is about 50 degrees about the vertical axis; the right ear uses the
			// negative angle, so the pair is symmetric.
			setRotationAngle(left_ear, 0.0F, 0.8727F, 0.0F);
			left_ear.func_78784_a(22, 31).func_228303_a_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(4.0F, -3.1667F, -3.0F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.0F, -0.8727F, 0.0F);
			// Depth 0 makes the ear a flat plane, and the true mirror flag lets it reuse the left
			// ear's texture region flipped.
			right_ear.func_78784_a(22, 31).func_228303_a_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly and its children follow; the color arguments are not
			// passed on.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Diagonal legs share a sign (leg1 with leg3, leg2 with leg4) so opposite corners move
			// together; a limbSwingAmount of zero leaves all legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
