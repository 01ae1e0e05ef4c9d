// Stand-in for Minecraft's CompoundNBT (not the game): named only as a parameter type.
package net.minecraft.nbt;

public class CompoundNBT {
}
