/*
 * A gravity-free mob used as a projectile, whose flight is handed every tick to a fly-fast
 * procedure. On the client a vanilla animation state loops unconditionally. A GeckoLib controller
 * plays a looping idle while animationprocedure holds the sentinel "empty", and otherwise plays
 * the named clip once. A synced ANIMATION string is kept with a getter and setter, but the
 * controller reads the unsynced field.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.ElectricProjectileFlyFastProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * ThunderZilla's electric ball; its fly-fast procedure moves it each tick and makes it strike.
 */
public class ElectricProjectileEntity extends Monster implements IAnimatable {
	/**
	 * Defaults to "undefined"; a value changed on the server reaches clients through entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ElectricProjectileEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Not synced, so only the side that sets it sees a different clip.
	 */
	public String animationprocedure = "empty";

	public ElectricProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.ELECTRIC_PROJECTILE.get(), world);
	}

	public ElectricProjectileEntity(EntityType<ElectricProjectileEntity> type, Level world) {
		super(type, world);
		// With gravity off, its height changes only when code moves it.
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "electrictxt";
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Not side-checked, so this runs on client and server every tick.
		ElectricProjectileFlyFastProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob attribute defaults only.
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// The loop flag follows idle too: "empty" gives a looping idle, and any other name
			// plays once.
			boolean idle = this.animationprocedure.equals("empty");
			event.getController().setAnimation(new AnimationBuilder().addAnimation(idle ? "idle" : this.animationprocedure, idle));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
