/*
 * Element with sort id 2 that queues a supplier building the zombiemeat item in the mod's tab;
 * block is set when the item registry runs it, and the tab icon reads that field.
 */
package net.mcreator.enchantments.item;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.mcreator.enchantments.itemgroup.ZombieInfectionItemGroup;
import net.minecraft.item.Item;

@ZombieinfectionModElements.ModElement.Tag
public class ZombiemeatItem extends ZombieinfectionModElements.ModElement {
	public static Item block;

	public ZombiemeatItem(ZombieinfectionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ZombieInfectionItemGroup.tab)).setRegistryName("zombiemeat"));
	}
}
