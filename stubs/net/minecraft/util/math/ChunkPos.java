// Stand-in for Minecraft's ChunkPos (not the game): named only as a parameter type.
package net.minecraft.util.math;

public class ChunkPos {
}
