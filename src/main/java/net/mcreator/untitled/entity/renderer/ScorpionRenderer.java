/*
 * Registers a client-side renderer for ScorpionEntity.entity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a
 * fresh Modelscorpion in a MobRenderer with one fixed texture. Modelscorpion builds a tree of
 * ModelRenderer parts once, in its constructor. All parts hang from body, so func_225598_a_ draws
 * everything by rendering body alone. func_225597_a_ then turns the leg and scissors parents on
 * field_78796_g from limbSwing and limbSwingAmount, and leaves the fixed angles on their child
 * cubes untouched.
 */
package net.mcreator.untitled.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.untitled.entity.ScorpionEntity;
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

/**
 * Marked for Dist.CLIENT, so Forge keeps it out of dedicated-server runs; server-side code must
 * not reference this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class ScorpionRenderer {
  /**
   * Holds the event listener. registerModels is an instance method, so it runs only after an
   * instance of this class is registered on an event bus.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The lambda is a factory that RenderingRegistry calls with a render manager. Each call
      // builds a new MobRenderer with its own Modelscorpion, so renderers never share part angles.
      RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity,
          renderManager -> new MobRenderer(renderManager, new Modelscorpion(), 0.7f) {
            // Ignores the entity and returns the same texture path for every scorpion, allocating
            // a new ResourceLocation on each call.
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("untitled:textures/scorpion.png");
            }
          });
    }
  }

  /**
   * Box model built as a parent-child tree: body carries head, tail, both scissors and eight legs,
   * and most of those carry angled cube_r parts. The constructor never calls setRotationAngle on
   * these named parents, so animation can overwrite their angles without losing any built-in pose.
   */
  public static class Modelscorpion extends EntityModel<Entity> {
    /**
     * Root of the part tree and the only part rendered directly; every other field is reached
     * through it.
     */
    private final ModelRenderer body;
    private final ModelRenderer left_scissors;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer right_scissors;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer head;
    private final ModelRenderer tail;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    /**
     * Legs come in pairs at the same z. Even-numbered legs sit on positive x and odd-numbered legs
     * at the negated x.
     */
    private final ModelRenderer leg0;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer leg1;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer leg2;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer leg3;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer leg4;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer leg5;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer leg6;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer leg7;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;

    /**
     * Builds the tree top-down: each part is created, given its pivot and attached to its parent,
     * then rotated and filled with boxes. Every fixed angle goes on a cube_r child and never on a
     * parent that func_225597_a_ animates.
     */
    public Modelscorpion() {
      field_78090_t = 128;
      field_78089_u = 128;

      body = new ModelRenderer(this);
      body.func_78793_a(0.0F, 24.0F, 0.0F);
      // The three body boxes chain along z: the third argument plus the sixth gives where the next
      // box starts, -2+14=12 and 12+5=17, and the last ends at 17+4=21, while the widths shrink
      // 10, 8, 6.
      body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -2.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
      body.func_78784_a(0, 19).func_228303_a_(-4.0F, -7.0F, 12.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
      body.func_78784_a(0, 28).func_228303_a_(-3.0F, -7.0F, 17.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

      // Pivot at negative x; right_scissors repeats these values with x negated.
      left_scissors = new ModelRenderer(this);
      left_scissors.func_78793_a(-2.5F, -4.0F, -6.5F);
      body.func_78792_a(left_scissors);

      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(-13.5F, -0.5F, -10.0F);
      left_scissors.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, 0.1745F, -0.1745F, 0.0F);
      cube_r1.func_78784_a(66, 47).func_228303_a_(-0.5F, -5.0F, -19.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
      cube_r1.func_78784_a(66, 39).func_228303_a_(-1.5F, -1.0F, -17.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
      cube_r1.func_78784_a(36, 49).func_228303_a_(-1.5F, -7.0F, -11.0F, 3.0F, 8.0F, 12.0F, 0.0F, false);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(-11.0F, -1.0F, -6.5F);
      left_scissors.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, -0.0873F, -0.8727F, 0.0873F);
      cube_r2.func_78784_a(36, 43).func_228303_a_(-5.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);

      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
      left_scissors.func_78792_a(cube_r3);
      setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0873F);
      cube_r3.func_78784_a(36, 39).func_228303_a_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

      right_scissors = new ModelRenderer(this);
      right_scissors.func_78793_a(2.5F, -4.0F, -6.5F);
      body.func_78792_a(right_scissors);

      // Mirror of cube_r1: the pivot x and the y angle change sign. The narrow middle box moves
      // its start from -1.5 to 0.5, so its span -1.5..-0.5 becomes 0.5..1.5. The other two boxes
      // are already centred on x 0 and stay as they are.
      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(13.5F, -0.5F, -10.0F);
      right_scissors.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, 0.1745F, 0.1745F, 0.0F);
      cube_r4.func_78784_a(66, 47).func_228303_a_(-0.5F, -5.0F, -19.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
      cube_r4.func_78784_a(66, 39).func_228303_a_(0.5F, -1.0F, -17.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
      cube_r4.func_78784_a(36, 49).func_228303_a_(-1.5F, -7.0F, -11.0F, 3.0F, 8.0F, 12.0F, 0.0F, false);

      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(11.0F, -1.0F, -6.5F);
      right_scissors.func_78792_a(cube_r5);
      // Mirror of cube_r2: the pivot x and the y and z angles flip sign, and the box stays
      // centred.
      setRotationAngle(cube_r5, -0.0873F, 0.8727F, -0.0873F);
      cube_r5.func_78784_a(36, 43).func_228303_a_(-5.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);

      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
      right_scissors.func_78792_a(cube_r6);
      // Mirror of cube_r3: the 10-wide box spans -1..9 instead of -9..1, and the y and z angles
      // flip sign.
      setRotationAngle(cube_r6, 0.0F, 0.3491F, -0.0873F);
      cube_r6.func_78784_a(36, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

      head = new ModelRenderer(this);
      // head hangs from body like the other parts. It follows body when body moves but is never
      // animated itself.
      head.func_78793_a(0.0F, -6.0F, 3.0F);
      body.func_78792_a(head);
      head.func_78784_a(0, 35).func_228303_a_(-3.5F, -1.0F, -9.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
      head.func_78784_a(16, 39).func_228303_a_(-3.5F, -0.5F, -15.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

      // The three tail cubes share this parent pivot at z 20. Their own pivots step y from -5 to
      // -19 to -23.5 to stack the segments.
      tail = new ModelRenderer(this);
      tail.func_78793_a(0.0F, -6.0F, 20.0F);
      body.func_78792_a(tail);

      cube_r7 = new ModelRenderer(this);
      cube_r7.func_78793_a(0.0F, -23.5F, -2.75F);
      tail.func_78792_a(cube_r7);
      setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
      cube_r7.func_78784_a(86, 0).func_228303_a_(-3.5F, 0.0F, -10.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);

      cube_r8 = new ModelRenderer(this);
      cube_r8.func_78793_a(0.0F, -19.0F, 4.0F);
      tail.func_78792_a(cube_r8);
      setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
      cube_r8.func_78784_a(48, 22).func_228303_a_(-1.5F, -0.5F, -8.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);

      cube_r9 = new ModelRenderer(this);
      cube_r9.func_78793_a(0.0F, -5.0F, 3.0F);
      tail.func_78792_a(cube_r9);
      setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
      cube_r9.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -6.5F, 4.0F, 2.0F, 20.0F, 0.0F, false);

      // Each leg is a parent with two cube_r children. One sits at the leg's own pivot and holds
      // the 8- or 9-long box. The other is offset 7 along x and holds the 10- to 12-long box. Only
      // the parent's field_78796_g is animated.
      leg0 = new ModelRenderer(this);
      leg0.func_78793_a(3.0F, -3.5F, -3.0F);
      body.func_78792_a(leg0);

      cube_r10 = new ModelRenderer(this);
      cube_r10.func_78793_a(7.0F, -2.0F, -1.0F);
      leg0.func_78792_a(cube_r10);
      setRotationAngle(cube_r10, 0.0F, -0.1745F, 0.6109F);
      cube_r10.func_78784_a(0, 51).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.25F, false);

      cube_r11 = new ModelRenderer(this);
      cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
      leg0.func_78792_a(cube_r11);
      setRotationAngle(cube_r11, 0.0F, 0.1745F, -0.2618F);
      cube_r11.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.25F, false);

      leg1 = new ModelRenderer(this);
      leg1.func_78793_a(-3.0F, -3.5F, -3.0F);
      body.func_78792_a(leg1);

      cube_r12 = new ModelRenderer(this);
      cube_r12.func_78793_a(-7.0F, -2.0F, -1.0F);
      leg1.func_78792_a(cube_r12);
      setRotationAngle(cube_r12, 0.0F, 0.1745F, -0.6109F);
      // Odd legs mirror by moving the box start, not by negating its size: a start of -9.5 with
      // length 10 spans -9.5..0.5, the reflection of cube_r10's -0.5..9.5.
      cube_r12.func_78784_a(0, 51).func_228303_a_(-9.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.25F, true);

      cube_r13 = new ModelRenderer(this);
      cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
      leg1.func_78792_a(cube_r13);
      setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.2618F);
      cube_r13.func_78784_a(0, 47).func_228303_a_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.25F, true);

      leg2 = new ModelRenderer(this);
      leg2.func_78793_a(5.0F, -3.5F, 1.0F);
      body.func_78792_a(leg2);

      cube_r14 = new ModelRenderer(this);
      cube_r14.func_78793_a(7.0F, -2.0F, 0.0F);
      leg2.func_78792_a(cube_r14);
      setRotationAngle(cube_r14, 0.0F, -0.3491F, 0.6545F);
      cube_r14.func_78784_a(0, 51).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.25F, false);

      cube_r15 = new ModelRenderer(this);
      cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
      leg2.func_78792_a(cube_r15);
      setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2618F);
      cube_r15.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.25F, false);

      leg3 = new ModelRenderer(this);
      leg3.func_78793_a(-5.0F, -3.5F, 1.0F);
      body.func_78792_a(leg3);

      cube_r16 = new ModelRenderer(this);
      cube_r16.func_78793_a(-7.0F, -2.0F, 0.0F);
      leg3.func_78792_a(cube_r16);
      setRotationAngle(cube_r16, 0.0F, 0.3491F, -0.6545F);
      // Same reflection as cube_r12, with the y and z angles of cube_r14 negated.
      cube_r16.func_78784_a(0, 51).func_228303_a_(-9.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.25F, true);

      cube_r17 = new ModelRenderer(this);
      cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
      leg3.func_78792_a(cube_r17);
      setRotationAngle(cube_r17, 0.0F, 0.0F, 0.2618F);
      cube_r17.func_78784_a(0, 47).func_228303_a_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.25F, true);

      leg4 = new ModelRenderer(this);
      leg4.func_78793_a(5.0F, -3.5F, 5.0F);
      body.func_78792_a(leg4);

      cube_r18 = new ModelRenderer(this);
      cube_r18.func_78793_a(7.0F, -2.0F, 2.5F);
      leg4.func_78792_a(cube_r18);
      setRotationAngle(cube_r18, 0.0F, -0.6109F, 0.6981F);
      cube_r18.func_78784_a(0, 53).func_228303_a_(-0.5F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.25F, false);

      cube_r19 = new ModelRenderer(this);
      cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
      leg4.func_78792_a(cube_r19);
      setRotationAngle(cube_r19, 0.0F, -0.2618F, -0.2618F);
      cube_r19.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.25F, false);

      leg5 = new ModelRenderer(this);
      leg5.func_78793_a(-5.0F, -3.5F, 5.0F);
      body.func_78792_a(leg5);

      cube_r20 = new ModelRenderer(this);
      cube_r20.func_78793_a(-7.0F, -2.0F, 2.5F);
      leg5.func_78792_a(cube_r20);
      setRotationAngle(cube_r20, 0.0F, 0.6109F, -0.6981F);
      // Length 11 reflects the same way, as -10.5..0.5 against cube_r18's -0.5..10.5.
      cube_r20.func_78784_a(0, 53).func_228303_a_(-10.5F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.25F, true);

      cube_r21 = new ModelRenderer(this);
      cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
      leg5.func_78792_a(cube_r21);
      setRotationAngle(cube_r21, 0.0F, 0.2618F, 0.2618F);
      cube_r21.func_78784_a(0, 47).func_228303_a_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.25F, true);

      leg6 = new ModelRenderer(this);
      leg6.func_78793_a(5.0F, -3.5F, 9.0F);
      body.func_78792_a(leg6);

      cube_r22 = new ModelRenderer(this);
      cube_r22.func_78793_a(7.0F, -1.0F, 5.0F);
      leg6.func_78792_a(cube_r22);
      // The back pair raises its outer pivot to y -1 instead of -2. Its y angle has the largest
      // size of any leg, 1.0472 against 0.1745 for the front pair.
      setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.6981F);
      cube_r22.func_78784_a(0, 55).func_228303_a_(-0.5F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, 0.25F, false);

      cube_r23 = new ModelRenderer(this);
      cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
      leg6.func_78792_a(cube_r23);
      setRotationAngle(cube_r23, 0.0F, -0.6109F, -0.2618F);
      cube_r23.func_78784_a(0, 49).func_228303_a_(-0.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.25F, false);

      leg7 = new ModelRenderer(this);
      leg7.func_78793_a(-5.0F, -3.5F, 9.0F);
      body.func_78792_a(leg7);

      cube_r24 = new ModelRenderer(this);
      cube_r24.func_78793_a(-7.0F, -1.0F, 5.0F);
      leg7.func_78792_a(cube_r24);
      setRotationAngle(cube_r24, 0.0F, 1.0472F, -0.6981F);
      cube_r24.func_78784_a(0, 55).func_228303_a_(-11.5F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, 0.25F, true);

      cube_r25 = new ModelRenderer(this);
      cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
      leg7.func_78792_a(cube_r25);
      setRotationAngle(cube_r25, 0.0F, 0.6109F, 0.2618F);
      cube_r25.func_78784_a(0, 49).func_228303_a_(-8.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.25F, true);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
        float red, float green, float blue, float alpha) {
      // Only body is passed here. The other parts reach the buffer through the func_78792_a links
      // made in the constructor, so a part left unattached there would never appear.
      body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes all three angle fields at once and replaces earlier values. Inside this class only
     * the constructor calls it, and only for cube_r parts.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Sets field_78796_g on the eight leg parents and the two scissors only. Each value is
     * limbSwingAmount times a func_76134_b term, so when limbSwingAmount is 0 every one is 0 and
     * the parents return to their unrotated state.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
        float netHeadYaw, float headPitch) {
      // Within each pair the signs are opposite, and along one side they alternate: on positive x,
      // leg0 and leg4 get -1 while leg2 and leg6 get +1. For example, if the term is 0.5 and
      // limbSwingAmount is 0.4, leg0 gets -0.2 and leg1 gets 0.2.
      leg0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      // The scissors scale limbSwing by 0.6662 rather than 1.0. right_scissors adds Math.PI inside
      // the argument, so the two are driven at shifted phases rather than by one shared value;
      // with limbSwingAmount 0 both still come out 0.
      left_scissors.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
      right_scissors.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
    }
  }
}
