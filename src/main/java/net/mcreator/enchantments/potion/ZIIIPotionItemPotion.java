/*
 * Element with sort id 87 that queues a supplier creating a Potion with no effects, named
 * ziii_potion_item; potionType is set only when the potion registry runs it.
 */
package net.mcreator.enchantments.potion;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.minecraft.potion.Potion;

@ZombieinfectionModElements.ModElement.Tag
public class ZIIIPotionItemPotion extends ZombieinfectionModElements.ModElement {
	public static Potion potionType;

	public ZIIIPotionItemPotion(ZombieinfectionModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType = new Potion().setRegistryName("ziii_potion_item"));
	}
}
