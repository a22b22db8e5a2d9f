/*
 * Tells the client how to draw zombat mobs. When the mod event bus posts ModelRegistryEvent to a
 * subscribed ModelRegisterHandler instance, ZombatEntity's type gets a MobRenderer built on the
 * vanilla bat model.
 */
package net.mcreator.enchantments.entity.renderer;

import net.mcreator.enchantments.entity.ZombatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BatModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, with shadow size 0.5. The texture override
			// ignores its entity argument, so every zombat uses the same texture under
			// zombieinfection:textures.
			RenderingRegistry.registerEntityRenderingHandler(ZombatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BatModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombieinfection:textures/zombat.png");
						}
					});
		}
	}

}
