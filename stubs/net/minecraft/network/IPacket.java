// Stand-in for Minecraft's IPacket (not the game): a packet; the stand-in sends none over a network.
package net.minecraft.network;

public interface IPacket<T> {
}
