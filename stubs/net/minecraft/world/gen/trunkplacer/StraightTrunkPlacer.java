// Stand-in for Minecraft's StraightTrunkPlacer (not the game): keeps the heights it was given.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	private final int baseHeight;
	private final int randA;
	private final int randB;

	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}
}
