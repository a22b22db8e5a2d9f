/*
 * Forge entry point for the mod id zombieinfection. Building the element holder finds and sets up
 * every tagged element, and the handlers below pass mod-bus events on to it. Common setup reaches
 * each element in sort order, and each registry event runs the matching suppliers, so items,
 * entity types and potions are built only when their registry fires.
 */
package net.mcreator.enchantments;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombieinfection")
public class ZombieinfectionMod {
	public final ZombieinfectionModElements elements;

	public ZombieinfectionMod() {
		elements = new ZombieinfectionModElements();
		// Registering this instance subscribes its annotated methods; without it none of the
		// handlers below would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		elements.potions.forEach(potion -> event.getRegistry().register(potion.get()));
	}
}
