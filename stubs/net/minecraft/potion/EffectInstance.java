// Stand-in for Minecraft 1.16.5 (not the game): an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
