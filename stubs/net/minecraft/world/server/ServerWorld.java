// Stand-in for Minecraft's ServerWorld (not the game): the server's world, with its structure template manager.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(Biome biome) {
		super(false, biome);
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}
}
