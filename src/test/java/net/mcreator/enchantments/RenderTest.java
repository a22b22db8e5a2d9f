/*
 * Checks the client renderers. Every registered entity type must report a model and a texture
 * found under zombieinfection:textures, and the mooshroom model must pose its legs and head from
 * given animation inputs.
 */
package net.mcreator.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.enchantments.entity.ZombiemooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class RenderTest {
	@Test
	void everyEntityHasARendererWhoseTextureIsFound() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		LaunchTesting game = new LaunchTesting(new PrintStream(out, true, "UTF-8"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			out.reset();
			game.run("render " + type.getRegistryName());
			String shown = out.toString("UTF-8");
			// The pattern must match the whole output. (?s) lets the trailing .* cross line
			// breaks, so only the opening model-and-texture line has a fixed shape.
			assertTrue(shown.matches("(?s)model \\S+, texture zombieinfection:textures/\\S+\\.png found.*"), shown);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void mooshroomSwingsItsLegsOppositeAndTurnsItsHead() throws Exception {
		// Loading the mods fills RenderingRegistry.FACTORIES, from which the mooshroom's factory
		// is taken and run against a new render manager.
		ModLoader.get();
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(ZombiemooshroomEntity.entity)
				.createRenderFor(new EntityRendererManager());
		EntityModel model = renderer.model;
		assertEquals(0.5f, renderer.shadowSize);
		model.func_225597_a_(null, 0, 1, 0, 30, 0);
		Map<String, float[]> angles = new HashMap<>();
		// The callback stores each box's three rotations under the box's text description, so
		// boxes are told apart by size and position.
		model.func_225598_a_(new MatrixStack(), (box, xRot, yRot, zRot) -> angles.put(box.toString(), new float[] { xRot, yRot, zRot }), 0, 0,
				1, 1, 1, 1);
		float leg1 = angles.get("box 4.0x12.0x4.0 at -10.0 0.0 -2.0")[0];
		float leg2 = angles.get("box 4.0x12.0x4.0 at 6.0 0.0 -2.0")[0];
		// The leg box at -10 must rotate -1 on its first axis, and the leg box at 6 the opposite,
		// +1. The 8x8x6 box must turn 30 degrees, in radians, on its second axis.
		assertEquals(-1, leg1, 1e-6);
		assertEquals(-leg1, leg2, 1e-6);
		assertEquals(Math.toRadians(30), angles.get("box 8.0x8.0x6.0 at -4.0 -4.0 -6.0")[1], 1e-6);
	}
}
