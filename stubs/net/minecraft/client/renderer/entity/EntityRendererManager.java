// Stand-in for Minecraft 1.16.5 (not the game): a plain manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
