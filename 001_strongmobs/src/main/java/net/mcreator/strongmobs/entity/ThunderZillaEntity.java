/*
 * Defines a large monster whose behavior lives in outside procedures: one runs on first spawn, one
 * when a player touches it and one on every base tick with the entity's position. Three synced
 * values are shared between server and client: an integer state, an attacking flag and an
 * animation name. Only the integer goes into save data, so after a reload the flag and the name
 * are back at their defaults. On the client, each tick asks five predicate procedures whether each
 * of the five animation states should play.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.ThunderZillaOnEntityTickUpdateProcedure;
import net.mcreator.strongmobs.procedures.ThunderZillaOnInitialEntitySpawnProcedure;
import net.mcreator.strongmobs.procedures.ThunderZillaPBAttackProcedure;
import net.mcreator.strongmobs.procedures.ThunderZillaPBDeathProcedure;
import net.mcreator.strongmobs.procedures.ThunderZillaPBIdleProcedure;
import net.mcreator.strongmobs.procedures.ThunderZillaPBMadProcedure;
import net.mcreator.strongmobs.procedures.ThunderZillaPBSpawnProcedure;
import net.mcreator.strongmobs.procedures.ThunderZillaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The ThunderZilla boss: its tick procedure runs the state machine held in DATA_AnaInt, and each
 * animation state plays while its PB procedure matches that state.
 */
public class ThunderZillaEntity extends Monster {
	/**
	 * Synced integer that starts at 0; the only custom value written to NBT, under the key
	 * DataAnaInt.
	 */
	public static final EntityDataAccessor<Integer> DATA_AnaInt = SynchedEntityData.defineId(ThunderZillaEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced boolean that defaults to false; it is never saved, so a reload resets it to false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_AttackingFlag = SynchedEntityData.defineId(ThunderZillaEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced animation name that defaults to "undefined"; it is changed through setAnimation and
	 * is not saved.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ThunderZillaEntity.class, EntityDataSerializers.STRING);
	/**
	 * Client-side playback states, each one started or stopped in tick by its own PB procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	/**
	 * Plain Java field that starts as "empty"; it is neither synced nor saved.
	 */
	public String animationprocedure = "empty";

	/**
	 * Network spawn constructor: it ignores the packet and builds the entity from the registered
	 * THUNDER_ZILLA type.
	 */
	public ThunderZillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.THUNDER_ZILLA.get(), world);
	}

	/**
	 * Sets no experience reward and no AI flag, so the Monster defaults apply.
	 */
	public ThunderZillaEntity(EntityType<ThunderZillaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each accessor declared above needs a default here before it can be read or set; super runs
	 * first so the parent's synced values are defined too.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_AnaInt, 0);
		builder.define(DATA_AttackingFlag, false);
		builder.define(ANIMATION, "undefined");
	}

	/**
	 * Returns the synced name, which stays "undefined" until something calls setAnimation.
	 */
	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id in the registry on every call instead of being cached.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("strongmobs:thunderzillahiss"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("strongmobs:thunderzillahit"));
	}

	/**
	 * Vanilla spawn setup finishes first, then the initial spawn procedure runs on the finalized
	 * entity, and the vanilla group data is passed back unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ThunderZillaOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Vanilla touch handling runs before the collision procedure, which gets the level and the
	 * touching player but not this entity.
	 */
	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		ThunderZillaPlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}

	/**
	 * Only DATA_AnaInt is persisted; the attacking flag and the animation name are not.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataAnaInt", this.entityData.get(DATA_AnaInt));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key the defined default of 0 stays in place.
		if (compound.contains("DataAnaInt"))
			this.entityData.set(DATA_AnaInt, compound.getInt("DataAnaInt"));
	}

	/**
	 * Animation playback is client-only. For each state, animateWhen starts it, keyed to
	 * tickCount, on the first tick its procedure returns true and stops it when the procedure
	 * returns false. The five checks are independent, so more than one state can play at once.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ThunderZillaPBIdleProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ThunderZillaPBSpawnProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ThunderZillaPBMadProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ThunderZillaPBDeathProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(ThunderZillaPBAttackProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Entity.tick calls this on both client and server; the tick update procedure runs after the
	 * vanilla base tick and gets the current x, y and z.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		ThunderZillaOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Empty, so this registers nothing.
	 */
	public static void init() {
	}

	/**
	 * Health 200, like the 001 tanks and whale: a boss well above the 80 below which the 003 tick stops its attacks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Only max health is set on top of the mob defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 200);
	}
}
