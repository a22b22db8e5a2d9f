// Stand-in for the game that Forge's dev launcher starts (not Minecraft or Forge): loads the mod through the
// stand-in loader, prints what it registered, then plays the player's part on commands read from standard input,
// one a line.
package net.minecraftforge.userdev;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor reads the mod's English lang map from the classpath, places a player at 0 64 0
 * in the server world and prints the summary; name() turns translation keys into quoted display
 * names through that map. Every run() call first clears the server's sounds, drops and experience,
 * then hands the whitespace-split line to the command its first word names, and answers a bad
 * number or a missing argument with the usage line. Summoned entities live in the server world,
 * with a copy built from their spawn packet in the client world, and damage and tick look them up
 * there by id.
 */
public class LaunchTesting {
	private final PrintStream out;
	private final Map<String, String> lang;
	public final ModLoader loader;
	public final World server = new World(false);
	public final World client = new World(true);
	public final ServerPlayerEntity player;

	public LaunchTesting(PrintStream out) throws Exception {
		this.out = out;
		this.loader = ModLoader.get();
		this.lang = readLang(loader.modId);
		player = new ServerPlayerEntity(server);
		player.setPosition(0, 64, 0);
		server.player = player;
		printSummary();
	}

	/**
	 * Unlike Forge's own LaunchTesting, whose main hands its arguments to the mod launcher, this
	 * main ignores args and passes each line of standard input to run() until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		LaunchTesting game = new LaunchTesting(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	private static Map<String, String> readLang(String modId) throws IOException {
		InputStream in = LaunchTesting.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (in == null)
			throw new IllegalStateException("No English lang file for " + modId);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	public String name(String translationKey) {
		return lang.containsKey(translationKey) ? "\"" + lang.get(translationKey) + "\"" : "(no name: " + translationKey + ")";
	}

	private boolean ofMod(ResourceLocation name) {
		return name.getNamespace().equals(loader.modId);
	}

	private void printSummary() {
		out.println("loaded " + loader.modId);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			out.println("entity " + type.getRegistryName() + " " + name(type.getTranslationKey()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ofMod(item.getRegistryName()))
				out.println("item " + item.getRegistryName() + " " + name(item.getTranslationKey()) + " in tab "
						+ (item.func_77640_w() == null ? "none" : name(item.func_77640_w().getTranslationKey())));
		for (Potion potion : ForgeRegistries.POTION_TYPES.getValues())
			if (ofMod(potion.getRegistryName()))
				out.println("potion " + potion.getRegistryName() + " " + name(bottleKey("potion", potion)) + " "
						+ name(bottleKey("splash_potion", potion)) + " " + name(bottleKey("lingering_potion", potion)));
		for (BiomeLoadingEvent biome : loader.biomes)
			out.println("biome " + biome.getName() + " monster spawns " + biome.getSpawns().getSpawner(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.REGISTRY.forEach((type, placement) -> out
				.println("spawn placement " + type.getRegistryName() + " " + placement.placementType + " " + placement.heightmapType));
		DungeonHooks.DUNGEON_MOBS.forEach((type, weight) -> out.println("dungeon mob " + type.getRegistryName() + " weight " + weight));
		out.println("attribute maps: " + loader.attributes.count + ", renderers: " + RenderingRegistry.FACTORIES.size()
				+ ", brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	private static String bottleKey(String bottle, Potion potion) {
		return "item.minecraft." + bottle + ".effect." + potion.getRegistryName().getPath();
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		server.sounds.clear();
		server.drops.clear();
		server.experience = 0;
		try {
			switch (words[0]) {
			case "summon":
				summon(words);
				break;
			case "damage":
				damage(words);
				break;
			case "tick":
				tick(words);
				break;
			case "brew":
				brew(words);
				break;
			case "render":
				render(words);
				break;
			case "":
				break;
			default:
				out.println("unknown command: " + words[0]);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out.println("usage: summon <entity> [x y z] | damage <id> <amount> <source> | tick <id> [n]"
					+ " | brew <bottle> <potion> <ingredient> | render <entity> [limbSwing limbSwingAmount netHeadYaw headPitch]");
		}
	}

	private void summon(String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null) {
			out.println("unknown entity: " + words[1]);
			return;
		}
		Entity entity = type.create(server);
		if (words.length > 4)
			entity.setPosition(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		else
			entity.setPosition(0, 64, 0);
		server.addEntity(entity);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
		Entity copy = packet.type.customClientSpawn(packet, client);
		copy.setPosition(packet.posX, packet.posY, packet.posZ);
		client.addEntity(copy);
		out.println("summoned " + type.getRegistryName() + " id " + entity.id + " at " + position(entity) + ", client copy "
				+ copy.getClass().getName());
		MobEntity mob = (MobEntity) entity;
		out.println("health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP() + ", attributes " + mob.getAttributes());
		out.println("creature attribute " + mob.func_70668_bt() + ", experience " + mob.getExperiencePoints());
		out.println("goals " + goals(mob.field_70714_bg) + ", target goals " + goals(mob.field_70715_bh));
		out.println("ambient sound " + mob.func_184639_G());
		ServerBossInfo bossBar = bossBar(mob);
		if (bossBar != null)
			out.println("boss bar " + name(bossBar.name.getKey()) + " " + bossBar.color + " " + bossBar.overlay + ", " + bossBar(bossBar));
	}

	private void damage(String[] words) {
		LivingEntity target = (LivingEntity) find(words[1]);
		float amount = Float.parseFloat(words[2]);
		DamageSource source = source(words[3]);
		if (target == null || source == null)
			return;
		boolean took = target.func_70097_a(source, amount);
		out.println("took damage " + took + ", health " + target.func_110143_aJ() + ", sounds " + server.sounds);
		if (!target.func_70089_S()) {
			List<String> drops = new ArrayList<>();
			for (ItemStack stack : server.drops)
				drops.add(String.valueOf(stack.func_77973_b().getRegistryName()));
			out.println("died, drops " + drops + ", experience " + server.experience);
		}
		out.println("player effects " + player.func_70651_bq());
	}

	private DamageSource source(String name) {
		switch (name) {
		case "generic":
			return DamageSource.field_76377_j;
		case "fall":
			return DamageSource.field_76379_h;
		case "drown":
			return DamageSource.field_76369_e;
		case "player":
			return DamageSource.func_76365_a(player);
		case "potion":
			return DamageSource.func_76354_b(new PotionEntity(server, player), player);
		default:
			out.println("unknown damage source: " + name + " (generic, fall, drown, player, potion)");
			return null;
		}
	}

	private void tick(String[] words) {
		MobEntity mob = (MobEntity) find(words[1]);
		if (mob == null)
			return;
		int ticks = words.length > 2 ? Integer.parseInt(words[2]) : 1;
		for (int i = 0; i < ticks && mob.func_70089_S(); i++)
			mob.tick();
		LivingEntity target = mob.func_70638_az();
		out.println("target " + (target == null ? "none" : target == player ? "player" : "id " + target.id) + ", position "
				+ position(mob) + ", navigator destination " + mob.func_70661_as().getDestination() + ", sounds " + server.sounds);
		ServerBossInfo bossBar = bossBar(mob);
		if (bossBar != null)
			out.println("boss bar " + bossBar(bossBar));
		out.println("player health " + player.func_110143_aJ());
	}

	private void brew(String[] words) {
		Item bottle = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(words[2]));
		Item ingredient = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[3]));
		if (bottle == null || potion == null || ingredient == null) {
			out.println("unknown " + (bottle == null ? "item " + words[1] : potion == null ? "potion " + words[2] : "item " + words[3]));
			return;
		}
		ItemStack input = PotionUtils.func_185188_a(new ItemStack(bottle), potion);
		ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
		if (output.func_190926_b())
			out.println("nothing brews");
		else
			out.println("brews " + output.func_77973_b().getRegistryName() + " " + PotionUtils.func_185191_c(output).getRegistryName() + " "
					+ name(bottleKey(output.func_77973_b().getRegistryName().getPath(), PotionUtils.func_185191_c(output))));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
		if (factory == null) {
			out.println(type == null ? "unknown entity: " + words[1] : "no renderer for " + words[1]);
			return;
		}
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		Entity entity = type.create(client);
		ResourceLocation texture = renderer.func_110775_a(entity);
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		EntityModel model = ((MobRenderer) renderer).model;
		float[] angles = new float[4];
		for (int i = 0; i < 4 && i + 2 < words.length; i++)
			angles[i] = Float.parseFloat(words[i + 2]);
		model.func_225597_a_(entity, angles[0], angles[1], 0, angles[2], angles[3]);
		List<String> turned = new ArrayList<>();
		int[] boxes = { 0 };
		model.func_225598_a_(new MatrixStack(), (box, xRot, yRot, zRot) -> {
			boxes[0]++;
			if (xRot != 0 || yRot != 0 || zRot != 0)
				turned.add(box + " turned " + xRot + " " + yRot + " " + zRot);
		}, 0, 0, 1, 1, 1, 1);
		out.println("model " + model.getClass().getName() + ", texture " + texture + (found ? " found" : " missing") + ", boxes drawn "
				+ boxes[0]);
		turned.forEach(out::println);
	}

	private Entity find(String id) {
		for (Entity entity : server.entities)
			if (String.valueOf(entity.id).equals(id))
				return entity;
		out.println("no entity with id " + id);
		return null;
	}

	private static String position(Entity entity) {
		return String.format("%.2f %.2f %.2f", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (GoalSelector.PrioritizedGoal goal : selector.getGoals())
			goals.add(goal.priority + " " + goal.goal);
		return goals.toString();
	}

	private static ServerBossInfo bossBar(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() == ServerBossInfo.class) {
					field.setAccessible(true);
					try {
						return (ServerBossInfo) field.get(entity);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return null;
	}

	private String bossBar(ServerBossInfo bossBar) {
		return Math.round(bossBar.getPercent() * 100) + "%, players " + (bossBar.players.contains(player) ? "[player]" : "[]");
	}
}
