// Stand-in for Minecraft 1.16.5 (not the game): only what the Zombie Infection mod uses.
package net.minecraft.network;

public interface IPacket<T> {
}
