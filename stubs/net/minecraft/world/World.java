// Stand-in for Minecraft's World (not the game): blocks (air where none is set), one biome, entities, a random source and the time of day.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DynamicRegistries registries = new DynamicRegistries();
	private final boolean isRemote;
	private final Biome biome;
	protected long dayTime;

	protected World(boolean isRemote, Biome biome) {
		this.isRemote = isRemote;
		this.biome = biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; the game applies the flags and can refuse
		// the change, for example outside the world's height.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Every other entity counts here; the game skips removed entities, those that do not block
		// spawning and those riding with this one.
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Day runs from dawn (23000) to dusk (13000) in each day of 24000 ticks. */
	public boolean func_72935_r() {
		long time = dayTime % 24000L;
		return time < 13000L || time >= 23000L;
	}

	/** A sound an entity played, as the world heard it. */
	public static class PlayedSound {
		public final Entity entity;
		public final SoundEvent sound;
		public final float volume;
		public final float pitch;

		public PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
			this.entity = entity;
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
