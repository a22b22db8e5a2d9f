// Stand-in for Minecraft 1.16.5 (not the game): puts a potion on a stack and reads it back.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		return stack.withPotion(potion);
	}

	public static Potion func_185191_c(ItemStack stack) {
		return stack.getPotion();
	}
}
