/*
 * Element with sort id 89 that queues a supplier creating a Potion with no effects, named
 * ziv_potion_item; potionType is set only when the potion registry runs it.
 */
package net.mcreator.enchantments.potion;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.minecraft.potion.Potion;

@ZombieinfectionModElements.ModElement.Tag
public class ZIIVPotionItemPotion extends ZombieinfectionModElements.ModElement {
	public static Potion potionType;

	public ZIIVPotionItemPotion(ZombieinfectionModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType = new Potion().setRegistryName("ziv_potion_item"));
	}
}
