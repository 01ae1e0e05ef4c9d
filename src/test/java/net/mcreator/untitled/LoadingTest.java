/*
 * Checks, after the game has loaded, that the mod's elements were made and sorted and that the
 * registries hold what they offered. That means the palm log block, nine entity types whose
 * registry names give untitled from func_110624_b, each with attributes, and three items in the
 * mod's tab.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.untitled.block.PalmLogBlock;
import net.mcreator.untitled.entity.PiranhaEntity;
import net.mcreator.untitled.itemgroup.UntitledCreativeTabItemGroup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedGame {
	@Test
	@SuppressWarnings("unchecked")
	void theGameLoadsTheModAndRegistersWhatItsElementsOffer() {
		// Index 0 assumes the mod is the first one the loader lists.
		UntitledMod mod = (UntitledMod) ModLoader.get().getMods().get(0);
		List<Integer> sortIds = new ArrayList<>();
		// sortid is protected and is readable here only because the test shares the package.
		mod.elements.getElements().forEach(element -> sortIds.add(element.sortid));
		// Nine entities, the biome, the creative tab and the palm log, made and sorted by sort number.
		assertEquals(12, sortIds.size());
		// Equality with a sorted copy proves the elements list is already in ascending order.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		assertSame(PalmLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("untitled:palm_log")));
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals("untitled", type.getRegistryName().func_110624_b());
			// The cast is unchecked, hence the suppression on the method, and the message names
			// any type lacking a map.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type), type + " has no attribute map");
		}
		assertEquals(3, ForgeRegistries.ITEMS.getValues().size());
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			assertSame(UntitledCreativeTabItemGroup.tab, egg.func_77640_w());
		// Common setup ran each element's init.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(PiranhaEntity.entity));
	}
}
