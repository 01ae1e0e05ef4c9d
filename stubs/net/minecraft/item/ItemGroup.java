// Stand-in for Minecraft's ItemGroup (not the game): a creative tab with its label.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Unlike the game, the tab joins no tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}
}
