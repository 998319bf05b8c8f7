/*
 * A pathfinding boar that fights back when hurt and is animated two ways. On the client, two
 * AnimationStates are switched by playback procedures each tick. For GeckoLib, a predicate picks a
 * clip from the local animationprocedure string or from whether the boar is moving. A sprint
 * procedure runs every base tick, and a synced ANIMATION string is exposed through a getter and
 * setter.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.BoarAnaIdleProcedure;
import net.mcreator.strongmobs.procedures.BoarPlaybackConditionattackProcedure;
import net.mcreator.strongmobs.procedures.BoarSprintProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BoarEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced string defined as "undefined"; getSyncedAnimation and setAnimation read and write it,
	 * while the GeckoLib predicate reads animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BoarEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The value "empty" means no forced clip; any other value is played once by name in the
	 * predicate. This field is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * Network spawn constructor that ignores the packet and uses the registered BOAR type.
	 */
	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.BOAR.get(), world);
	}

	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
		// Killing the boar yields 3 experience.
		xpReward = 3;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Being hurt makes the attacker the target, which the melee goal then chases at 1.2 times
		// base speed.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Lower numbers win, so attacking beats strolling and looking around; the swim goal has
		// the lowest priority here.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The idle condition takes no entity, so its result is the same for every boar.
			this.animationState0.animateWhen(BoarAnaIdleProcedure.execute(), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick on both sides, since there is no side check.
		BoarSprintProcedure.execute(this);
	}

	public String getTexture() {
		return "finalboarconvertedv1";
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	private PlayState predicate(AnimationEvent<BoarEntity> event) {
		// An animationprocedure of "empty" on a moving boar selects "walk", and on a still one
		// "idle"; any other value, say "attack", is used as the clip name itself.
		String name = !this.animationprocedure.equals("empty") ? this.animationprocedure : event.isMoving() ? "walk" : "idle";
		// Looping is on only in the "empty" case, so walk and idle repeat while a forced clip
		// plays once.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(name, this.animationprocedure.equals("empty")));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length is 4 ticks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The boar has 0.3 movement speed, 20 health (ten hearts) and 4 attack damage; every other
		// attribute keeps the base mob value.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
