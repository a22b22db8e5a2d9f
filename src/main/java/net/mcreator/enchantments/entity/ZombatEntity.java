/*
 * Defines a flying MONSTER-class mob and wires it into mod loading. The constructor subscribes a
 * renderer handler and an attribute handler to the mod event bus. initElements queues the entity
 * type and its spawn egg for registration, and the attribute handler later supplies the entity's
 * attribute map. All of these read the one static entity type. CustomEntity swaps in flying
 * movement and navigation, wanders to random points in 3D, keeps gravity switched off every tick,
 * and ignores fall handling.
 */
package net.mcreator.enchantments.entity;

import java.util.Random;

import net.mcreator.enchantments.ZombieinfectionModElements;
import net.mcreator.enchantments.entity.renderer.ZombatRenderer;
import net.mcreator.enchantments.itemgroup.ZombieInfectionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieinfectionModElements.ModElement.Tag
public class ZombatEntity extends ZombieinfectionModElements.ModElement {
	/**
	 * Built once when the class loads. It is shared by the attribute handler, the spawn egg and
	 * the packet constructor, so they all refer to the same type. setCustomClientFactory points
	 * the client at the packet-taking constructor. func_220321_a receives 0.5 by 0.5, and
	 * func_206830_a and setRegistryName both receive "zombat".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("zombat").setRegistryName("zombat");

	public ZombatEntity(ZombieinfectionModElements instance) {
		super(instance, 28);
		// Both handlers must be on the mod event bus before the bus fires their events, so they
		// are registered here, when the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are lambdas, so nothing runs until registration calls them. Each call of the
		// egg supplier builds a new SpawnEggItem bound to the static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -13421824, new Item.Properties().func_200916_a(ZombieInfectionItemGroup.tab))
				.setRegistryName("zombat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_ and sets five attributes. Each func_233815_a_
			// result is assigned back before the next call. The finished map is stored against the
			// static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory. It ignores the packet and
		 * delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and calls func_94061_f(false). It then replaces the
			// movement controller and navigator with flying versions, so path following can use
			// all three axes.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Registered at 1. The speed argument is 6 and the chance argument is 20. The
			// overridden target picks each coordinate as the current value plus
			// (nextFloat*2-1)*16, which falls in [-16, 16). For example, nextFloat 0.75 gives +8
			// and 0.1 gives -12.8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 6, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the drops from super, one extra Items.field_151078_bh stack is passed to
			// func_199701_a_ on every call.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge sound registry, and a new ResourceLocation
			// is made on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments, and func_184231_a below has an empty body,
			// so these fall paths do nothing.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true to super. No caller can turn this
			// setting off through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the setting after every super.func_70636_d call, so anything changed
			// during that call is overwritten.
			func_189654_d(true);
		}

	}
}
