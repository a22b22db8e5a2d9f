/*
 * Element with sort id 88 that queues a supplier creating a Potion with no effects, named
 * ziiii_potion_item; potionType is set only when the potion registry runs it.
 */
package net.mcreator.enchantments.potion;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.minecraft.potion.Potion;

@ZombieinfectionModElements.ModElement.Tag
public class ZIIIIPotionItemPotion extends ZombieinfectionModElements.ModElement {
	public static Potion potionType;

	public ZIIIIPotionItemPotion(ZombieinfectionModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType = new Potion().setRegistryName("ziiii_potion_item"));
	}
}
