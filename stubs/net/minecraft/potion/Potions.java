// Stand-in for Minecraft 1.16.5 (not the game): the vanilla potion the Zombie Infection mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185233_e = new Potion().setRegistryName("minecraft:awkward");
	static {
		ForgeRegistries.POTION_TYPES.register(field_185233_e);
	}
}
