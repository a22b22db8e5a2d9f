// Stand-in for Minecraft 1.16.5 (not the game): an item, and the potion put on it (the game keeps it in the stack's tag).
package net.minecraft.item;

import net.minecraft.potion.Potion;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null;
	}

	public Potion getPotion() {
		return potion;
	}

	public ItemStack withPotion(Potion potion) {
		this.potion = potion;
		return this;
	}
}
