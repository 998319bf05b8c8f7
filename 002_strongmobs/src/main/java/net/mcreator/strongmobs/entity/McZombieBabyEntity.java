/*
 * Defines a GeckoLib-animated hostile mob whose goals, animation logic and attribute values match
 * McZombieEntity's, and whose texture name is the same. Unlike McZombieEntity it has no m_6075_
 * override, so neither the fire procedure nor the cure procedure runs for it. Both constructors
 * resolve to the registered MC_ZOMBIE_BABY type, and NewOninitialSpawnZombieProcedure runs once
 * after the base spawn setup. A synced string key, ANIMATION, has get and set accessors, while the
 * animation controller reads only the plain animationprocedure field.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.NewOninitialSpawnZombieProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class McZombieBabyEntity extends Monster implements IAnimatable {
	/**
	 * One string key per class; it starts as "undefined" in m_8097_ and is reached through
	 * getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(McZombieBabyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" tells predicate to use walk or idle; any other value is played once as a clip name.
	 * Other code may assign it because it is public; this class only reads it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet body and builds the entity with the MC_ZOMBIE_BABY registry type.
	 */
	public McZombieBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.MC_ZOMBIE_BABY.get(), world);
	}

	public McZombieBabyEntity(EntityType<McZombieBabyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass must add its entries before ANIMATION is given its "undefined" default.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Same texture name as McZombieEntity; the constant is returned on every call.
	 */
	public String getTexture() {
		return "mczombietxt";
	}

	/**
	 * Targeting goals go to f_21346_ (nearest player at 1, retaliation at 4), and movement and
	 * combat goals go to f_21345_ (melee 2, stroll 3, look 5, float 6); the smaller number takes
	 * precedence.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed multiplier 1; the false flag is passed to MeleeAttackGoal unchanged.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Runs the base spawn setup first, then NewOninitialSpawnZombieProcedure on this entity, and
	 * returns the base result without change.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_ with five attribute overrides whose values are identical to
	 * McZombieEntity's, namely 0.4, 40, 2, 8 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * A non-"empty" animationprocedure wins and plays once. Otherwise the event's movement check
	 * picks a looping "walk" or "idle". Example: "empty" while moving gives looping "walk".
	 */
	private PlayState predicate(AnimationEvent<McZombieBabyEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
		else if (event.isMoving())
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", true));
		else
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
		// CONTINUE on every path, so the controller keeps running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers the "movement" controller with a 4-tick transition, calling predicate for each
		// clip choice.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	/**
	 * Returns the factory created once per instance in the field initialiser.
	 */
	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
