/*
 * Defines the zombie pufferfish: a static EntityType, spawn egg and attribute map registered on
 * the mod event bus, plus a CreatureEntity subclass that only wanders and looks around. Its damage
 * handler reaches outside this file: each time damage is offered, it passes the entity from
 * source.func_76346_g() to ZombiepufferfishEntityIsHurtProcedure through a string-keyed map before
 * the inherited damage logic runs. No biome spawns or dungeon entry are registered here, and init
 * does nothing.
 */
package net.mcreator.enchantments.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.mcreator.enchantments.entity.renderer.ZombiepufferfishRenderer;
import net.mcreator.enchantments.itemgroup.ZombieInfectionItemGroup;
import net.mcreator.enchantments.procedures.ZombiepufferfishEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieinfectionModElements.ModElement.Tag
public class ZombiepufferfishEntity extends ZombieinfectionModElements.ModElement {
	/**
	 * Classified as MONSTER even though CustomEntity extends CreatureEntity; func_220321_a
	 * receives 0.32f and 0.35f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.32f, 0.35f)).func_206830_a("zombiepufferfish").setRegistryName("zombiepufferfish");

	public ZombiepufferfishEntity(ZombieinfectionModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiepufferfishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -256, new Item.Properties().func_200916_a(ZombieInfectionItemGroup.tab))
				.setRegistryName("zombiepufferfish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base and sets four attributes to 0.15, 3, 0 and 3.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * Only RandomWalkingGoal and LookRandomlyGoal are added below, so nothing in this file ever
	 * gives it a target.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super goals are kept; wandering at priority 1 with speed argument 1 outranks random
			// looking at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Inherited drops run first, then one stack of Items.field_151078_bh is passed to
			// func_199701_a_.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is the puffer fish sound of the same kind, looked up by name on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity = source.func_76346_g();
			// Whatever func_76346_g returns, null included, is stored as is under the key
			// sourceentity, which HashMap allows.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// The procedure runs before super and whatever its outcome, so it fires even for
			// damage the inherited code then rejects.
			ZombiepufferfishEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The inherited result is returned unchanged, so the procedure cannot cancel the
			// damage through the return value.
			return super.func_70097_a(source, amount);
		}
	}
}
