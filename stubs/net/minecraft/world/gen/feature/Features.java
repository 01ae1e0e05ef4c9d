// Stand-in for Minecraft's Features (not the game): plain named placements and patch configs.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		private static final IPlacementConfig NONE = new IPlacementConfig() {
		};

		public static final ConfiguredPlacement<?> field_244000_k = named("vegetation");
		public static final ConfiguredPlacement<?> field_244001_l = named("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = named("patch");
		public static final ConfiguredPlacement<?> field_244003_n = named("seagrass_disk");

		private static ConfiguredPlacement<?> named(String name) {
			return new Placement<IPlacementConfig>(name) {
			}.func_227446_a_(NONE);
		}
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch("grass");
		public static final BlockClusterFeatureConfig field_243980_d = patch("flowers");
		public static final BlockClusterFeatureConfig field_243984_h = patch("sugar_cane");

		private static BlockClusterFeatureConfig patch(String name) {
			// Minecraft's patch configs name real blocks and set more builder values; these have
			// only a provider that knows a name.
			return new BlockClusterFeatureConfig.Builder(new NamedProvider(name), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}

	// Stands for the game's block choice of a patch; it knows only its name.
	private static final class NamedProvider extends BlockStateProvider {
		private final String name;

		private NamedProvider(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
