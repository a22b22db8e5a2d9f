// Stand-in for Minecraft 1.16.5 (not the game): goals, movement and navigation, ticked in the game's order; no pathfinding.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/**
	 * The flag is ignored here; in the game it stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	/**
	 * Does nothing here; in the game it keeps the mob from despawning.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public int getExperiencePoints() {
		return field_70728_aV;
	}

	/**
	 * Deals only the attack-damage attribute, with no knockback, enchantment bonus or fire that
	 * the game adds.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) getAttributeValue(Attributes.field_233823_f_));
	}

	@Override
	public void tick() {
		func_70636_d();
		field_70715_bh.tick();
		field_70714_bg.tick();
		field_70699_by.tick();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		field_70765_h.tick();
		if (!func_189652_ae() && (x != func_226277_ct_() || y != func_226278_cu_() || z != func_226281_cx_()))
			func_180429_a(new BlockPos(func_226277_ct_(), func_226278_cu_() - 1, func_226281_cx_()), null);
		func_70619_bc();
	}
}
