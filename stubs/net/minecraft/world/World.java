// Stand-in for Minecraft 1.16.5 (not the game): the entities of one side, the one player who watches them,
// and the sounds, drops and experience they leave.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World implements IServerWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Set<Entity> watched = new LinkedHashSet<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int experience;
	public ServerPlayerEntity player;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
		double range = entity.getType().trackingRange * 16;
		if (player != null && entity != player && entity.func_70068_e(player) <= range * range) {
			watched.add(entity);
			entity.func_184178_b(player);
		}
	}

	public void removeEntity(Entity entity) {
		entity.remove();
		entities.remove(entity);
		if (watched.remove(entity))
			entity.func_184203_c(player);
	}
}
