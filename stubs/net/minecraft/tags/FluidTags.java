// Stand-in for Minecraft's FluidTags (not the game): the water tag.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public final class FluidTags {
	public static final ITag.INamedTag<Fluid> field_206959_a = new ITag.INamedTag<Fluid>() {
	};
}
