// Stand-in for Forge's ForgeRegistries (not Forge): the registries the game fills, sounds holding the vanilla ids named by mods.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.MutableRegistry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Starts empty, while Forge's holds the vanilla blocks and items.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, (MutableRegistry<Biome>) WorldGenRegistries.field_243657_i);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, null);
	static {
		// Only these eight, while Forge's holds every vanilla sound.
		for (String id : new String[]{"entity.cod.ambient", "entity.cod.hurt", "entity.cod.death", "entity.slime.hurt", "entity.slime.death",
				"entity.spider.step", "entity.spider.hurt", "entity.spider.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)));
	}
}
