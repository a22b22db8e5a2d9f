// Stand-in for Minecraft 1.16.5 (not the game): the vanilla effect the Zombie Infection mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect().setRegistryName("minecraft:poison");
}
