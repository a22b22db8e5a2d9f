/*
 * Element with sort id 3 that queues a supplier building the zombiefish item with properties given
 * the ZombieInfectionItemGroup tab; block is set only when the item registry runs it.
 */
package net.mcreator.enchantments.item;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.mcreator.enchantments.itemgroup.ZombieInfectionItemGroup;
import net.minecraft.item.Item;

@ZombieinfectionModElements.ModElement.Tag
public class ZombiefishItem extends ZombieinfectionModElements.ModElement {
	public static Item block;

	public ZombiefishItem(ZombieinfectionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ZombieInfectionItemGroup.tab)).setRegistryName("zombiefish"));
	}
}
