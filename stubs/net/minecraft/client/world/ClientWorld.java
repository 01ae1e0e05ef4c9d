// Stand-in for Minecraft's ClientWorld (not the game): the client's copy of a world.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ClientWorld extends World {
	public ClientWorld(Biome biome) {
		super(true, biome);
	}
}
