// Stand-in for Minecraft's MatrixStack (not the game): an empty pose holder; it keeps no matrices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public MatrixStack() {
	}
}
