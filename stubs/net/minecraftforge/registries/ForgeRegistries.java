// Stand-in for Forge 1.16.5 (not Forge): the registries the Zombie Infection mod uses. Vanilla's sound list is not
// rebuilt: a sound is made for any name asked.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>() {
		@Override
		public SoundEvent getValue(ResourceLocation name) {
			// Forge gives null for an unknown name instead of keeping a new sound.
			return entries.computeIfAbsent(name, SoundEvent::new);
		}
	};
}
