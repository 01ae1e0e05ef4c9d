// Stand-in for Minecraft's Goal (not the game): a start check and a continue check; no scheduler runs goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
