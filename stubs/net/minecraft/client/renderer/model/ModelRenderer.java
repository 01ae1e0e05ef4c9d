// Stand-in for Minecraft's ModelRenderer (not the game): keeps parts and angles; draws no geometry.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Rendering passes ONE vertex per box to the builder (the box origin and its texture offset); it does
 * no geometry and no rotation math, then renders each child the same way.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private final int textureWidth;
	private final int textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, mirror, textureU, textureV));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (Box box : boxes)
			buffer.func_225588_a_(box.x, box.y, box.z, 1, 1, 1, 1, box.u, box.v, packedOverlay, packedLight, 0, 1, 0);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	private static class Box {
		final float x, y, z, width, height, depth, delta;
		final boolean mirror;
		final int u, v;

		Box(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int u, int v) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.u = u;
			this.v = v;
		}
	}
}
