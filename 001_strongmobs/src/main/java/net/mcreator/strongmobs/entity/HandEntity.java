/*
 * A monster whose animation is driven by a synced string. Server code writes a clip name through
 * setAnimation, the value reaches clients in the entity data, and the GeckoLib controller plays
 * that clip once, playing nothing while the value is the "undefined" default. When its spawn is
 * finalized, the spawn procedure runs against this entity after the base setup. The client tick
 * also keeps a vanilla AnimationState running on every tick.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.HandSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The hand: its spawn procedure hides it and plays the clip it names, here through the synced
 * animation.
 */
public class HandEntity extends Monster implements IAnimatable {
	/**
	 * This holds the synced clip name. Defining it against HandEntity.class gives it a slot in
	 * this class's entity data, and it must be registered in defineSynchedData before any get or
	 * set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(HandEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * GeckoLib keeps this instance's animation state in this factory, which getFactory hands back.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * This constructor runs when the client receives a spawn packet. It ignores the packet and
	 * builds the entity from the registered HAND type.
	 */
	public HandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.HAND.get(), world);
	}

	public HandEntity(EntityType<HandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The "undefined" default is the sentinel that the controller in registerControllers
		// treats as "play nothing".
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "handtxt";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base finalizeSpawn runs first, so the procedure sees an entity with its default
		// spawn setup already applied. The group data returned is the base result, whatever the
		// procedure does.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HandSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// animationState0 only affects rendering, so it is updated on the client only. With the
		// condition fixed at true, it starts on the first tick and keeps running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller reads the synced name on every poll and uses a 4-tick transition.
		// addAnimation(name, false) plays the clip once rather than looping, and returning STOP
		// for "undefined" keeps the model still until the server names a clip.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			String animation = this.entityData.get(ANIMATION);
			if (animation.equals("undefined"))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, false));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
