/*
 * Exercises the mod's mobs through a LaunchTesting game driven by text commands such as summon,
 * damage and tick. Results are read from the captured console text and from the game's server,
 * client and player objects. Each test gets a fresh game, and small helpers summon a mob, run one
 * command and return its output, or list a goal selector's goals.
 */
package net.mcreator.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantments.entity.ZombeeEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.userdev.LaunchTesting;

class MobTest {
	/**
	 * Shared by every command in a test. run clears it first and summon does not, so only run's
	 * return value is limited to one command's output.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private LaunchTesting game;

	@BeforeEach
	void start() throws Exception {
		game = new LaunchTesting(new PrintStream(out, true, "UTF-8"));
	}

	private MobEntity summon(String name) {
		game.run("summon zombieinfection:" + name);
		// Relies on summon appending the new mob to the end of the server's entity list.
		return (MobEntity) game.server.entities.get(game.server.entities.size() - 1);
	}

	private String run(String command) throws Exception {
		out.reset();
		game.run(command);
		return out.toString("UTF-8");
	}

	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		// Each entry is the priority plus the simple name of the goal's superclass. For example, a
		// class extending RandomWalkingGoal at priority 3 reads "3 RandomWalkingGoal", and one
		// extending Goal directly at priority 1 reads "1 Goal".
		selector.getGoals().forEach(goal -> goals.add(goal.priority + " " + goal.goal.getClass().getSuperclass().getSimpleName()));
		return goals;
	}

	@Test
	void summonedMobHasItsAttributesAndGoals() throws Exception {
		MobEntity zombee = summon("zombee");
		assertTrue(zombee instanceof ZombeeEntity.CustomEntity);
		assertEquals(10, zombee.func_110143_aJ());
		assertEquals(2, zombee.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0.3, zombee.getAttributeValue(Attributes.field_233822_e_));
		assertEquals(16, zombee.getAttributeValue(Attributes.field_233819_b_));
		assertEquals(CreatureAttribute.field_223223_b_, zombee.func_70668_bt());
		assertEquals(4, zombee.getExperiencePoints());
		assertEquals(Arrays.asList("1 Goal", "3 RandomWalkingGoal"), goals(zombee.field_70714_bg));
		assertTrue(zombee.field_70715_bh.getGoals().get(0).goal instanceof HurtByTargetGoal);
		// The last client entity is the zombee's client copy. It must have the same class, but an
		// empty goal selector.
		Entity copy = game.client.entities.get(game.client.entities.size() - 1);
		assertTrue(copy instanceof ZombeeEntity.CustomEntity);
		assertTrue(((MobEntity) copy).field_70714_bg.getGoals().isEmpty());
		// A misspelled name must be refused with an unknown entity message.
		assertTrue(run("summon zombieinfection:zombeee").contains("unknown entity"));
	}

	@Test
	void damageRules() throws Exception {
		String[][] refused = { { "zombee", "fall" }, { "zombieravager", "fall" }, { "zombiepillager", "drown" },
				{ "zombievindicator", "drown" }, { "zombieravager", "drown" }, { "zombiewitch", "potion" }, { "zombieravager", "potion" } };
		for (String[] rule : refused) {
			MobEntity mob = summon(rule[0]);
			// Each refused pair must report no damage and leave health at its maximum. The message
			// argument names the pair that failed.
			assertTrue(run("damage " + mob.id + " 1 " + rule[1]).contains("took damage false"), rule[0] + " " + rule[1]);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
		for (String source : new String[] { "generic", "fall", "drown", "player", "potion" }) {
			// A fresh pig is summoned for each source, so every check starts at full health and
			// one point of damage must leave exactly 9.
			MobEntity pig = summon("zombiepig");
			assertTrue(run("damage " + pig.id + " 1 " + source).contains("took damage true"), source);
			assertEquals(9, pig.func_110143_aJ());
		}
		MobEntity witch = summon("zombiewitch");
		// The witch refuses potion damage but still takes damage from the player.
		assertTrue(run("damage " + witch.id + " 1 player").contains("took damage true"));
	}

	@Test
	void killedMobsDropTheirLoot() throws Exception {
		String[][] loot = { { "zombiepig", "zombieinfection:zombiemeat", "3" }, { "zombieparrot", "zombieinfection:zombiefeather", "3" },
				{ "zombiesalmon", "zombieinfection:zombiefish", "3" }, { "zombiewolf", "minecraft:rotten_flesh", "3" },
				{ "zombieravager", "minecraft:rotten_flesh", "30" } };
		for (String[] drop : loot) {
			MobEntity mob = summon(drop[0]);
			// 1000 damage must kill each listed mob. The output must name its single drop and its
			// experience, such as 30 for the ravager, and the mob must leave the server list.
			String shown = run("damage " + mob.id + " 1000 player");
			assertTrue(shown.contains("died, drops [" + drop[1] + "], experience " + drop[2]), shown);
			assertFalse(game.server.entities.contains(mob));
		}
		MobEntity fallen = summon("zombiepig");
		// Killed by a fall instead of the player, the pig still drops its meat but gives
		// experience 0.
		assertTrue(run("damage " + fallen.id + " 1000 fall").contains("died, drops [zombieinfection:zombiemeat], experience 0"));
	}

	@Test
	void pufferfishStingsThePlayerWhoHurtsIt() throws Exception {
		MobEntity pufferfish = summon("zombiepufferfish");
		// Fall damage must not poison the player. Only damage from the player brings 60 ticks of
		// poison at amplifier 0.
		game.run("damage " + pufferfish.id + " 1 fall");
		assertTrue(game.player.func_70651_bq().isEmpty());
		game.run("damage " + pufferfish.id + " 1 player");
		assertEquals("[minecraft:poison 60 ticks, amplifier 0]", game.player.func_70651_bq().toString());
	}

	@Test
	void ravagerBossBarFollowsItsHealthAndWatchers() throws Exception {
		MobEntity ravager = summon("zombieravager");
		assertTrue(run("tick " + ravager.id).contains("boss bar 100%, players [player]"));
		// 50 damage moves the bar from 100% to 75%, which fits a maximum health of 200, since
		// 150/200 is 75%.
		game.run("damage " + ravager.id + " 50 player");
		assertTrue(run("tick " + ravager.id).contains("boss bar 75%, players [player]"));
		// The boss bar lives in a private field named bossInfo, read by reflection. After 150 more
		// damage, 200 in total, its player list must be empty.
		Field field = ravager.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossBar = (ServerBossInfo) field.get(ravager);
		game.run("damage " + ravager.id + " 150 player");
		assertTrue(bossBar.players.isEmpty());
	}

	@Test
	void zombeeHurtByThePlayerTargetsAndBitesThem() throws Exception {
		MobEntity zombee = summon("zombee");
		game.run("damage " + zombee.id + " 1 player");
		String shown = run("tick " + zombee.id);
		assertTrue(shown.contains("target player"), shown);
		// The bite takes 2 from the player's starting health of 20.
		assertEquals(20 - 2, game.player.func_110143_aJ());
	}
}
