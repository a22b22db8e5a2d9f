// Stand-in for Minecraft 1.16.5 (not the game): only what the Zombie Infection mod uses, and MISC for the player.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
