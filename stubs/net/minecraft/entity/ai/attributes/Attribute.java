// Stand-in for Minecraft 1.16.5 (not the game): an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

/**
 * No bounds here; the game's ranged attributes clamp values.
 */
public class Attribute {
	public final String name;
	public final double defaultValue;

	Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
