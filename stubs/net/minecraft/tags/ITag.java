// Stand-in for Minecraft's ITag (not the game): a named group of things.
package net.minecraft.tags;

public interface ITag<T> {
	interface INamedTag<T> extends ITag<T> {
	}
}
