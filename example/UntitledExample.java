/*
 * Prints a report of what the mod added to the game once ModLoader.get() has loaded it. The report
 * lists the loaded mods, then blocks, entity types, items and biomes from the Forge registries,
 * and last the renderer found for one entity of each type. Each biome line is followed by the
 * biome-manager lists that hold its key and by the spawners of the mod's own entities. A biome the
 * mod does not touch therefore prints just its name, temperature and dictionary types.
 */
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part and no more: loads the mod through the stand-in's loading sequence (which
 * lets each registered biome load), then prints what the mod registered.
 */
public class UntitledExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		System.out.println("Mods: " + loader.getMods());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("Block " + block.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.printf("Entity %s: %s, %.1f x %.1f%s%n", type, type.func_220339_d(), type.func_220333_h(), type.func_220334_j(),
					type.func_220338_c() ? ", fire-immune" : "");
		// The casts assume every registered item is a SpawnEggItem, and any other item would end
		// the report with a ClassCastException. %08x pads each int to eight hex digits, so 0xFF00
		// prints as 0000ff00.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("Item %s: spawns %s, colours %08x/%08x, tab %s%n", item.getRegistryName(), ((SpawnEggItem) item).func_208076_b(null),
					((SpawnEggItem) item).func_195983_a(0), ((SpawnEggItem) item).func_195983_a(1), item.func_77640_w().func_200300_c());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// BiomeDictionary and BiomeManager work on registry keys, so the key is rebuilt from
			// the registry name and entries are matched with equals rather than by object
			// identity.
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.println("Biome " + biome.getRegistryName() + ": temperature " + biome.func_225486_c(null) + ", types " + BiomeDictionary.getTypes(key));
			// A biome held in several manager lists prints one line per list, and a biome in none
			// prints no such line.
			for (BiomeManager.BiomeType biomeType : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(biomeType))
					if (entry.getKey().equals(key))
						System.out.println("  in the " + biomeType + " biomes with weight " + entry.field_76292_a);
			// Only spawners whose entity registry name gives "untitled" from func_110624_b are
			// shown, so spawners of other namespaces in the same biome are skipped.
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
					if ("untitled".equals(spawner.field_242588_c.getRegistryName().func_110624_b()))
						System.out.printf("  spawns %s as %s: weight %d, groups of %d to %d%n", spawner.field_242588_c, classification,
								spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e);
		}
		ClientWorld world = new ClientWorld(null);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = loader.getRenderManager().func_78713_a(entity);
			// The cast assumes each renderer found also implements IEntityRenderer.
			System.out.println("Renderer of " + type + ": model " + ((IEntityRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() + ", texture "
					+ renderer.func_110775_a(entity));
		}
	}
}
