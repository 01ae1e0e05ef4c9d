// Stand-in for Minecraft's TemplateManager (not the game): finds structure templates among the resources.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template stored at data/<namespace>/structures/<path>.nbt, or null where there is none. */
	public Template func_200220_a(ResourceLocation location) {
		String resource = "data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		// A fresh empty template each call; the game caches and reads it.
		return TemplateManager.class.getClassLoader().getResource(resource) == null ? null : new Template();
	}
}
