/*
 * Element with sort id 86 that queues a supplier creating a Potion with no effects, named
 * zii_potion_item; potionType is set only when the potion registry runs it.
 */
package net.mcreator.enchantments.potion;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.minecraft.potion.Potion;

@ZombieinfectionModElements.ModElement.Tag
public class ZIIPotionItemPotion extends ZombieinfectionModElements.ModElement {
	public static Potion potionType;

	public ZIIPotionItemPotion(ZombieinfectionModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType = new Potion().setRegistryName("zii_potion_item"));
	}
}
