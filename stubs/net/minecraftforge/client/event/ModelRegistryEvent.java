// Stand-in for Forge 1.16.5 (not Forge): only what the Zombie Infection mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
