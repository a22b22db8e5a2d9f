// Stand-in for Forge 1.16.5 (not Forge): only what the Zombie Infection mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
