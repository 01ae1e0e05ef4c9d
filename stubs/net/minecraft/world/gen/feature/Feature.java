// Stand-in for Minecraft's Feature (not the game): a named feature that places nothing.
package net.minecraft.world.gen.feature;

/**
 * Minecraft's Feature generates blocks through an abstract method; this stub has none.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>("tree") {
	};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>("random_patch") {
	};
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<BlockClusterFeatureConfig>("flower") {
	};
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>("disk") {
	};

	private final String name;

	protected Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
