/*
 * A 1000-health head mob that hands its key moments to procedures: finalizeSpawn, every base tick,
 * each hit on the server, death, and the 20th tick of its death animation. Four synced integers
 * hold a pitch value and a spawn position for other code to read or set. It replaces the vanilla
 * death countdown with its own. It both loops a vanilla animation state on the client and feeds a
 * GeckoLib controller that always plays a looping idle clip.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.DestroyerBody21DeathTimeIsReachedProcedure;
import net.mcreator.strongmobs.procedures.DestroyerMK1EntityDiesProcedure;
import net.mcreator.strongmobs.procedures.DestroyerMK1EntityIsHurtProcedure;
import net.mcreator.strongmobs.procedures.DestroyerMK1WormLockProcedure;
import net.mcreator.strongmobs.procedures.DestroyerMk1OnSpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
 * The Destroyer MK1 head, shared by both designs: on spawn it builds 001's chain of DestroyerBody
 * and Locator1 pieces, and its death removes them; hurt near one of 003's numbered bodies, it is
 * shielded; its death time sets off the segment death sequence.
 */
public class DestroyerMK1Entity extends Monster implements IAnimatable {
	/**
	 * Target pitch of the head in degrees, eased toward by the renderer.
	 */
	public static final EntityDataAccessor<Integer> DATA_DATAINT = SynchedEntityData.defineId(DestroyerMK1Entity.class, EntityDataSerializers.INT);
	/**
	 * Integer coordinates that default to 0; nothing in this class sets them, so they stay 0 until
	 * a procedure writes them.
	 */
	public static final EntityDataAccessor<Integer> DATA_SpawnPosX = SynchedEntityData.defineId(DestroyerMK1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SpawnPosY = SynchedEntityData.defineId(DestroyerMK1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SpawnPosZ = SynchedEntityData.defineId(DestroyerMK1Entity.class, EntityDataSerializers.INT);

	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Created once from this entity and returned by getFactory, so GeckoLib keeps animation state
	 * per entity.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public DestroyerMK1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it ignores the packet and builds from the registered entity
		// type.
		this(StrongmobsModEntities.DESTROYER_MK_1.get(), world);
	}

	public DestroyerMK1Entity(EntityType<DestroyerMK1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_DATAINT, 0);
		builder.define(DATA_SpawnPosX, 0);
		builder.define(DATA_SpawnPosY, 0);
		builder.define(DATA_SpawnPosZ, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved from the sound registry by its id on every call.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("strongmobs:destroyeralivesound"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super.hurtServer, so the procedure sees health as it was before this hit.
		// The attacker passed in is null when the damage has no source entity.
		DestroyerMK1EntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling.
		DestroyerMK1EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * super.tickDeath is not called, so the vanilla removal after 20 death ticks never runs and
	 * the head stays until something discards it. The pre-increment fires the procedure exactly
	 * once, on death tick 20, while deathTime keeps counting past it.
	 */
	@Override
	protected void tickDeath() {
		// The death sequence discards the head itself, 100 ticks after it starts.
		if (++this.deathTime == 20)
			DestroyerBody21DeathTimeIsReachedProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives the server world and this head's position after the base spawn setup.
		DestroyerMk1OnSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Loops on every client tick, independently of the GeckoLib controller.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(true, this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check, so this runs on client and server every tick.
		DestroyerMK1WormLockProcedure.execute(this.level(), this);
	}

	public static void init() {
	}

	/**
	 * Health 1000 is what the hurt procedure restores while a body segment is near.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 1000);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Blends over 4 ticks; the predicate ignores the event state and always asks for a looping
		// idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
