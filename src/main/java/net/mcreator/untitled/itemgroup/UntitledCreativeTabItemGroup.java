package net.mcreator.untitled.itemgroup;

import net.mcreator.untitled.UntitledModElements;
import net.minecraft.item.ItemGroup;

/**
 * Mod element that makes the mod's creative tab; the spawn eggs are put in it when they are built.
 */
@UntitledModElements.ModElement.Tag
public class UntitledCreativeTabItemGroup extends UntitledModElements.ModElement {
	/**
	 * Null until initElements runs. Sort number 1 puts that before every other element shown.
	 */
	public static ItemGroup tab;

	public UntitledCreativeTabItemGroup(UntitledModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuntitled_creative_tab") {
		};
	}
}
