/*
 * Registers one brewing recipe during common setup. An Items.field_151068_bn,
 * Items.field_185155_bH or Items.field_185156_bI stack holding ZIIIPotionItemPotion.potionType,
 * brewed with Items.field_151078_bh, becomes the same item holding
 * ZIIIIPotionItemPotion.potionType. The brewing registry asks isInput and isIngredient whether a
 * slot fits, then asks getOutput for the result.
 */
package net.mcreator.enchantments;

import net.mcreator.enchantments.potion.ZIIIIPotionItemPotion;
import net.mcreator.enchantments.potion.ZIIIPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ZombieinfectionModElements.ModElement.Tag
public class ZIIIIPotion1BrewingRecipe extends ZombieinfectionModElements.ModElement {

	public ZIIIIPotion1BrewingRecipe(ZombieinfectionModElements instance) {
		super(instance, 92);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// The item test runs first, so any other item fails before the potion is read. The
			// potion comparison uses ==, so only that exact registered potionType instance
			// matches.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == ZIIIPotionItemPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again here instead of trusting the caller. The result is a
			// fresh stack of the input's own item with only the new potion type applied, so
			// nothing else from the input stack is copied. Any mismatch yields
			// ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ZIIIIPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}

	}

}
