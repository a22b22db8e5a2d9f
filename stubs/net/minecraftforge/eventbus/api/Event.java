// Stand-in for Forge 1.16.5 (not Forge): an event; a generic one names its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
