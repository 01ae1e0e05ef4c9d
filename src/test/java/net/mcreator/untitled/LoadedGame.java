package net.mcreator.untitled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.junit.jupiter.api.BeforeAll;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** The game as the stand-in loads it, before any test touches the mod; worlds, biomes and log capture for the tests. */
abstract class LoadedGame {
	/**
	 * Numbers the test biomes biome_0, biome_1 and so on, so that no registry name repeats. The
	 * count is shared by every test class run in the same JVM.
	 */
	private static int biomes;

	@BeforeAll
	static void loadTheGame() {
		// Runs before any test method, so every test sees the mod already loaded and registered.
		ModLoader.get();
	}

	/** A server world whose one biome is registered under a fresh name with the given temperature and dictionary types. */
	static ServerWorld world(float temperature, BiomeDictionary.Type... types) {
		Biome biome = new Biome.Builder().func_205414_c(temperature).func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a()
				.setRegistryName("test:biome_" + biomes++);
		// Registered first, then given dictionary types under a key built from the same registry
		// name.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), types);
		return new ServerWorld(biome);
	}

	static Map<String, Object> at(World world, int x, int y, int z) {
		// ImmutableMap rejects null values, so the world passed here must not be null. Callers
		// that edit the map must copy it first.
		return ImmutableMap.of("x", x, "y", y, "z", z, "world", world);
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) UntitledMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The level stays WARN after this method returns.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally, so a failing action does not leave the appender capturing
			// messages for later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
