// Stand-in for Minecraft's ConfiguredFeature (not the game): keeps a feature, its config and the placements applied, in order.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Count> COUNT = new Placement<Count>("count") {
	};

	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, ImmutableList.<ConfiguredPlacement<?>>of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/**
	 * Minecraft wraps the feature in a decorated feature holding the placement; this stub copies
	 * it with the placement added to its list.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, ImmutableList.<ConfiguredPlacement<?>>builder().addAll(placements).add(placement).build());
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(new Count(count)));
	}

	// The config of the count placement that func_242731_b applies.
	private static final class Count implements IPlacementConfig {
		private final int count;

		private Count(int count) {
			this.count = count;
		}
	}
}
