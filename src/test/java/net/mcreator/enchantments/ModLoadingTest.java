/*
 * Loads the whole mod once and checks what a player would find: registry counts, the creative tab,
 * spawn eggs, potions and brewing recipes, the order of mod elements, and the names printed in the
 * load summary.
 */
package net.mcreator.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.enchantments.entity.ZombietropicalfishbEntity;
import net.mcreator.enchantments.itemgroup.ZombieInfectionItemGroup;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadingTest {
	@Test
	void loadsWhatAPlayerFinds() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		LaunchTesting game = new LaunchTesting(new PrintStream(out, true, "UTF-8"));

		// The entity count covers the whole registry, while items and potions below are filtered
		// to the zombieinfection namespace.
		assertEquals(19, ForgeRegistries.ENTITIES.getValues().size());
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("zombieinfection")).collect(Collectors.toList());
		assertEquals(21, items.size());
		assertTrue(items.stream().allMatch(item -> item.func_77640_w() == ZombieInfectionItemGroup.tab));
		List<EntityType<?>> eggTypes = items.stream().filter(item -> item instanceof SpawnEggItem).map(item -> ((SpawnEggItem) item).type)
				.collect(Collectors.toList());
		// 18 of the 21 mod items are spawn eggs, which leaves 3 other items, and no egg spawns the
		// tropical fish b type.
		assertEquals(18, eggTypes.size());
		assertFalse(eggTypes.contains(ZombietropicalfishbEntity.entity));
		assertEquals(4, ForgeRegistries.POTION_TYPES.getValues().stream()
				.filter(potion -> potion.getRegistryName().getNamespace().equals("zombieinfection")).count());
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());

		List<ZombieinfectionModElements.ModElement> elements = ((ZombieinfectionMod) game.loader.mod).elements.getElements();
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(sortids);
		// A null comparator sorts by natural order. Equality with the original list means elements
		// loaded in ascending sortid order, and the distinct count rules out duplicate ids.
		sorted.sort(null);
		assertEquals(sorted, sortids);
		assertEquals(sortids.size(), sortids.stream().distinct().count());

		String summary = out.toString("UTF-8");
		assertTrue(summary.contains("entity zombieinfection:zombee \"Zombee\""), summary);
		assertTrue(summary.contains("item zombieinfection:zombiemeat \"Zombie Meat\" in tab \"Zombie Infection\""), summary);
		// The text "no name" must not appear anywhere in the summary.
		assertFalse(summary.contains("no name"), summary);
	}
}
