// Stand-in for Minecraft's Blocks (not the game): plain named vanilla blocks with their materials.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_196658_i = block(Material.field_151577_b);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_150354_m = block(Material.field_151595_p);
	public static final Block field_150351_n = block(Material.field_151595_p);
	public static final Block field_196617_K = block(Material.field_151575_d);
	public static final Block field_196642_W = block(Material.field_151584_j);
	public static final Block field_150338_P = block(Material.field_151585_k);
	public static final Block field_150337_Q = block(Material.field_151585_k);

	/**
	 * Unlike the game's, each block is built from its material alone; no hardness, sound or other
	 * property is set.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
