/*
 * Registers, at common setup, the first step of a brewing chain. An Items.field_151068_bn,
 * Items.field_185155_bH or Items.field_185156_bI stack holding Potions.field_185233_e, brewed with
 * Items.field_151078_bh, becomes the same item holding ZIIPotionItemPotion.potionType. The
 * registry uses isInput and isIngredient to accept slots, and getOutput to produce the result.
 */
package net.mcreator.enchantments;

import net.mcreator.enchantments.potion.ZIIPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ZombieinfectionModElements.ModElement.Tag
public class ZIIPotion1BrewingRecipe extends ZombieinfectionModElements.ModElement {

	public ZIIPotion1BrewingRecipe(ZombieinfectionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Both checks must pass, and the potion test is reference identity against
			// Potions.field_185233_e. A stack of one of the three items holding any other potion
			// is not accepted.
			return ((item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks itself. It then builds a fresh stack of the input's
			// own item carrying ZIIPotionItemPotion.potionType, so nothing else from the input
			// stack is copied. Anything else returns ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ZIIPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}

	}

}
