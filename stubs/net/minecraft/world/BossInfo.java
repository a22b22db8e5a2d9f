// Stand-in for Minecraft 1.16.5 (not the game): a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.TranslationTextComponent;

public abstract class BossInfo {
	public final TranslationTextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	protected BossInfo(TranslationTextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		NOTCHED_10
	}
}
