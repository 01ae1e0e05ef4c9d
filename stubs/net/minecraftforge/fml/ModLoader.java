// Stand-in for Forge's ModLoader (not Forge): the game's part of the start, in the game's order, kept in this one place.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.common.io.Resources;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader instance;
	private final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	/** Loads the mods on the class path as a client does, the first time it is asked; the same loaded game after that. */
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			try {
				instance.loadMods();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Failed to load mods", e);
			}
		}
		return instance;
	}

	public List<Object> getMods() {
		return Collections.unmodifiableList(mods);
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	private void loadMods() throws ReflectiveOperationException, IOException, URISyntaxException {
		// Each mod file is the class path folder whose META-INF/mods.toml names the mod; its @Mod class is constructed.
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only the first modId is taken; Forge reads the whole TOML and loads each of a file's
			// [[mods]] entries.
			Matcher modId = MOD_ID.matcher(Resources.toString(modsToml, StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			contexts.add(context);
			FMLJavaModLoadingContext.setActive(context);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && context.getModId().equals(annotation.getAnnotationData().get("value")))
					mods.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		}
		// Forge posts a registry event for every registry, not just these four.
		for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES))
			postToMods(registryEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		// Of the lifecycle events only common setup is posted; Forge also posts construction,
		// client setup, inter-mod and load-complete events.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
		RenderingRegistry.loadEntityRenderers(renderManager);
		// Forge posts this as each biome is loaded, with builders for its features, climate and
		// effects too; here it comes once per registered biome with only the live spawn lists.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new MobSpawnInfoBuilder(biome.func_242433_b())));
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registryEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/** Reads the class annotations of every class file under the mod file's folder, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classFiles::add);
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
					// Enum and array values are not kept, unlike Forge's scanner.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}
}
