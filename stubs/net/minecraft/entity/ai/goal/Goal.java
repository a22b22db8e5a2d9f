// Stand-in for Minecraft 1.16.5 (not the game): a goal keeps the arguments it was made with and its flags.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class Goal {
	private final Object[] arguments;
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	protected Goal(Object... arguments) {
		this.arguments = arguments;
	}

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flagSet) {
		flags.clear();
		flags.addAll(flagSet);
	}

	public EnumSet<Flag> func_220685_i() {
		return flags;
	}

	@Override
	public String toString() {
		// The game's goal prints only its class's simple name; this stub also lists the
		// constructor arguments, leaving out entities and arrays.
		Class<?> type = getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass();
		List<String> shown = new ArrayList<>();
		for (Object argument : arguments)
			if (argument instanceof Class)
				shown.add(((Class<?>) argument).getName().replaceAll(".*\\.", ""));
			else if (!(argument instanceof Entity) && !(argument instanceof Object[]))
				shown.add(String.valueOf(argument));
		return type.getSimpleName() + shown;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
