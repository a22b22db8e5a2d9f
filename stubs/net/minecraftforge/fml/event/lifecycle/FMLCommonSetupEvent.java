// Stand-in for Forge 1.16.5 (not Forge): only what the Zombie Infection mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
