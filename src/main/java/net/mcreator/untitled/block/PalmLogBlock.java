package net.mcreator.untitled.block;

import net.mcreator.untitled.UntitledModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Mod element for the palm log, the block that palm tree trunks are built from.
 */
@UntitledModElements.ModElement.Tag
public class PalmLogBlock extends UntitledModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier always hands the registry this same
	 * instance.
	 */
	public static Block block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("palm_log");

	public PalmLogBlock(UntitledModElements instance) {
		// Sort number 2 places it right after the creative tab at 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
