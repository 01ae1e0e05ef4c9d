// Stand-in for Minecraft's Placement (not the game): a named placement that places nothing.
package net.minecraft.world.gen.placement;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>("count_noise") {
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>("count_extra") {
	};

	private final String name;

	protected Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
