/*
 * Checks the brewing and spawning set up by loading the mod. One ingredient steps potions through
 * a chain of five in three bottle items, and nothing brews outside that chain. Two mobs are also
 * added to every biome's monster spawns and to dungeon spawners.
 */
package net.mcreator.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantments.entity.ZombiepillagerEntity;
import net.mcreator.enchantments.entity.ZombievindicatorEntity;
import net.mcreator.enchantments.item.ZombiemeatItem;
import net.mcreator.enchantments.potion.ZIIIIPotionItemPotion;
import net.mcreator.enchantments.potion.ZIIIPotionItemPotion;
import net.mcreator.enchantments.potion.ZIIPotionItemPotion;
import net.mcreator.enchantments.potion.ZIIVPotionItemPotion;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class SpawnsAndBrewingTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class; every test reads the registries and biome events this load
		// produced.
		loader = ModLoader.get();
	}

	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// Writes the potion onto a fresh stack of the given item, then asks the brewing registry
		// for the output with a one-item ingredient stack. An empty result means no recipe
		// matched.
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void rottenFleshBrewsTheChainOfZPotionsInEveryBottle() {
		List<Potion> chain = Arrays.asList(Potions.field_185233_e, ZIIPotionItemPotion.potionType, ZIIIPotionItemPotion.potionType,
				ZIIIIPotionItemPotion.potionType, ZIIVPotionItemPotion.potionType);
		for (Item bottle : Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			// Each pass checks one link of the chain: four links per bottle and twelve in all. The
			// output must keep the input's item and carry the next potion.
			for (int i = 0; i + 1 < chain.size(); i++) {
				ItemStack output = brew(bottle, chain.get(i), Items.field_151078_bh);
				assertSame(bottle, output.func_77973_b());
				assertSame(chain.get(i + 1), PotionUtils.func_185191_c(output), bottle.getRegistryName() + " from " + i);
			}
		}
	}

	@Test
	void nothingBrewsOutsideTheChain() {
		// A different ingredient, or a non-bottle item as the container, must give an empty stack.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185233_e, ZombiemeatItem.block).func_190926_b());
		assertTrue(brew(ZombiemeatItem.block, Potions.field_185233_e, Items.field_151078_bh).func_190926_b());
		// Brewing the last potion of the chain again gives nothing, so the chain ends there.
		assertTrue(brew(Items.field_185155_bH, ZIIVPotionItemPotion.potionType, Items.field_151078_bh).func_190926_b());
	}

	@Test
	void pillagersAndVindicatorsSpawnInEveryBiomeAndInDungeons() {
		List<EntityType<?>> mobs = Arrays.asList(ZombiepillagerEntity.entity, ZombievindicatorEntity.entity);
		// Every biome known to the loader must have fired a loading event. Each event's monster
		// list must hold exactly two entries, pillager then vindicator, each with weight 12 and
		// both further values 1.
		assertEquals(ModLoader.BIOMES.length, loader.biomes.size());
		for (BiomeLoadingEvent biome : loader.biomes) {
			List<MobSpawnInfo.Spawners> spawns = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
			assertEquals(2, spawns.size());
			for (int i = 0; i < 2; i++) {
				assertSame(mobs.get(i), spawns.get(i).field_242588_c);
				assertEquals(12, spawns.get(i).weight);
				assertEquals(1, spawns.get(i).field_242589_d);
				assertEquals(1, spawns.get(i).field_242590_e);
			}
		}
		for (EntityType<?> mob : mobs) {
			// Both mobs must spawn on the ground using the heightmap that skips leaves, and join
			// dungeon spawners with weight 180. The map size check ensures no other mob was added
			// there.
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(mob);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
			assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(mob));
		}
		assertEquals(2, DungeonHooks.DUNGEON_MOBS.size());
	}
}
