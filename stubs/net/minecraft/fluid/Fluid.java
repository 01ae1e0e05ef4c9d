// Stand-in for Minecraft's Fluid (not the game).
package net.minecraft.fluid;

public abstract class Fluid {
}
