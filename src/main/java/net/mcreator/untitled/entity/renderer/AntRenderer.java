/*
 * Client-side rendering for the ant. A handler registers a mob renderer that draws one fixed
 * texture with a 0.5 shadow, while Modelant builds the model as a tree of parts and animates it.
 * The constructor hangs six legs, a body and a head off one root part, each holding pre-rotated
 * cuboids. Rendering draws only the root, which draws its children, and each frame the animation
 * method rewrites the leg and head rotations.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.AntEntity;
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
public class AntRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the ant type to a renderer factory; the texture override ignores its entity
			// argument, so every ant looks the same regardless of state.
			RenderingRegistry.registerEntityRenderingHandler(AntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("untitled:textures/ant.png");
					}
				};
			});
		}
	}
	public static class Modelant extends EntityModel<Entity> {
		private final ModelRenderer ant;
		private final ModelRenderer leg0;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		public Modelant() {
			// The texture is 64 by 32 pixels; UV offsets below, such as 0,21 shared by all six leg
			// cuboids, index into it.
			field_78090_t = 64;
			field_78089_u = 32;
			ant = new ModelRenderer(this);
			// Every other part is positioned relative to its parent, so moving this root pivot
			// moves the whole ant.
			ant.func_78793_a(0.0F, 24.0F, -2.0F);
			leg0 = new ModelRenderer(this);
			// Each leg is an empty pivot on the root plus a child cuboid offset outward and
			// tilted, so turning the pivot swings the cuboid around it. Legs 0, 2 and 4 sit at
			// positive x and mirror 1, 3 and 5, with the child offsets and angles sign-flipped and
			// the mirror flag set to true.
			leg0.func_78793_a(1.5F, -3.75F, -0.25F);
			ant.func_78792_a(leg0);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 2.0F, -3.0F);
			leg0.func_78792_a(cube_r1);
			// Angles are in radians: 0.7854 is 45 degrees of yaw and 0.5236 is 30 degrees of roll.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.5236F);
			// A 10 by 1 by 1 box centred on its pivot, so it reaches 5 units to either side.
			cube_r1.func_78784_a(0, 21).func_228303_a_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.5F, -3.75F, -0.25F);
			ant.func_78792_a(leg1);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 2.0F, -3.0F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, -0.5236F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5F, -3.75F, 1.75F);
			ant.func_78792_a(leg2);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 2.0F, 0.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.5F, -3.75F, 1.75F);
			ant.func_78792_a(leg3);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 2.0F, 0.0F);
			leg3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.5F, -3.75F, 3.75F);
			ant.func_78792_a(leg4);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 2.0F, 3.0F);
			leg4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.5236F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, true);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-1.5F, -3.75F, 3.75F);
			ant.func_78792_a(leg5);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 2.0F, 3.0F);
			leg5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, -0.5236F);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The body's cuboid offsets largely cancel this pivot's z of 5.5; for example, cube_r8
			// at z -4.25 ends up 1.25 from the root pivot.
			body.func_78793_a(0.0F, -2.0F, 5.5F);
			ant.func_78792_a(body);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, -7.5F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 10).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.25F, -4.25F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 11).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, -1.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 10).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 3.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -2.5F);
			ant.func_78792_a(head);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.5F, -1.0F, -6.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.309F, -0.6981F, 0.0F);
			// Zero depth makes each antenna a flat plane 1 wide and 10 tall.
			cube_r11.func_78784_a(18, 0).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.5F, -1.0F, -6.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.309F, 0.6981F, 0.0F);
			cube_r12.func_78784_a(18, 0).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.5F, -2.5F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; drawing the root recurses through every
			// attached child, so a part not attached to the tree would never be drawn.
			ant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Legs swing in alternating pairs with the walk cycle; the head follows the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing in radians is cos(limbSwing) times limbSwingAmount; at limbSwing 0 and
			// amount 0.5, leg0 gets -0.5 and leg1 gets +0.5. Legs 0, 3 and 4 share one sign and 1,
			// 2 and 5 the other, so along each side the front, middle and back legs alternate.
			this.leg0.field_78796_g = -1.0F * (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg1.field_78796_g = 1.0F * (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
			this.leg4.field_78796_g = -1.0F * (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
			this.leg5.field_78796_g = 1.0F * (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
			this.leg2.field_78796_g = 1.0F * (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
			this.leg3.field_78796_g = -1.0F * (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;

		}
	}
}
