// Stand-in for Minecraft's IServerWorld (not the game).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
