/*
 * Element with sort id 1 that creates the mod's creative tab, labelled tabzombie_infection, whose
 * icon is a stack of the zombiemeat item.
 */
package net.mcreator.enchantments.itemgroup;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.mcreator.enchantments.item.ZombiemeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombieinfectionModElements.ModElement.Tag
public class ZombieInfectionItemGroup extends ZombieinfectionModElements.ModElement {
	public static ItemGroup tab;

	public ZombieInfectionItemGroup(ZombieinfectionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is built directly rather than through a supplier, so it is set while elements
		// are constructed, before any item supplier runs and reads it.
		tab = new ItemGroup("tabzombie_infection") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The static field is read on each call, so the icon depends on the item registry
				// having already run the zombiemeat supplier.
				return new ItemStack(ZombiemeatItem.block);
			}
		};
	}
}
