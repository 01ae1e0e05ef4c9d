// Stand-in for Minecraft's StructureFeatures (not the game): plain structures named by their registry names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("stronghold");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("village_plains");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("jungle_pyramid");
}
