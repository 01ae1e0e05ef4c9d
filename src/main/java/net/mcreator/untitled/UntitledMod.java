package net.mcreator.untitled;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the game constructs for the mod id. It gathers the elements and joins them to the game
 * on the mod bus: the registry events register their blocks, items and entity types, and common
 * setup runs each element's init.
 */
@Mod("untitled")
public class UntitledMod {
	/**
	 * Shared by the procedures for missing-dependency warnings; the tests capture its warnings by
	 * attaching an appender to it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(UntitledMod.class);
	public UntitledModElements elements;

	/**
	 * The elements are built before this instance joins the mod bus. Their lists are therefore
	 * full before any registry event reaches the handlers below.
	 */
	public UntitledMod() {
		elements = new UntitledModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, inside the registry event. Whatever instance each
		// returns is the one registered.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
