// Stand-in for Minecraft's WeightedRandom (not the game): only its weighted entry.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
