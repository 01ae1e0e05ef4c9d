// Stand-in for Minecraft's IVertexBuilder (not the game): takes one vertex at a time.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
