// Stand-in for Forge 1.16.5 (not Forge): only what the Zombie Infection mod and the launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
