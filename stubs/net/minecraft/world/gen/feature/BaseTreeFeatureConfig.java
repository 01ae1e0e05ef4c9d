// Stand-in for Minecraft's BaseTreeFeatureConfig (not the game): keeps what its builder was given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunk;
	private final BlockStateProvider leaves;
	private final FoliagePlacer foliagePlacer;
	private final AbstractTrunkPlacer trunkPlacer;
	private final AbstractFeatureSizeType size;
	private final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunk = builder.trunk;
		this.leaves = builder.leaves;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.size = builder.size;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunk;
		private final BlockStateProvider leaves;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType size;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/**
		 * The game's built config also carries decorators, a maximum water depth and a heightmap
		 * type, none of which this stub keeps.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
