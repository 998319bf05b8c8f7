/*
 * Defines an ant mob whose only goals are random strolling and looking around. One GeckoLib
 * controller picks among death, a procedure-set name, idle and walk each time it asks. DATA_Death
 * starts false and is switched to true in m_6153_. A separate ANIMATION string has its own getter
 * and setter, but the predicate reads the plain animationprocedure field instead. Attributes come
 * from createAttributes, which sets two values on Mob.m_21552_.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.AntAnaIdleProcedure;
import net.mcreator.strongmobs.procedures.AntPlaybackConditionDeathProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class AntEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Starts false and is set true only in m_6153_; nothing else in this class reads it directly.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Death = SynchedEntityData.m_135353_(AntEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AntEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * A plain field, not kept in entity data; any value other than "empty" is played by the
	 * predicate unless the death check comes first.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; it only routes to the registered ANT type.
	 */
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Death, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_6153_() {
		// Marks the ant dead for its death animation while the body lies there.
		this.f_19804_.m_135381_(DATA_Death, true);
		super.m_6153_();
	}

	public String getTexture() {
		return "ant";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState predicate(AnimationEvent<AntEntity> event) {
		// The order is fixed: death first, then a set animationprocedure, then idle if
		// AntAnaIdleProcedure returns true, else walk.
		String name = AntPlaybackConditionDeathProcedure.execute(this) ? "death"
				: !this.animationprocedure.equals("empty") ? this.animationprocedure : AntAnaIdleProcedure.execute(this) ? "idle" : "walk";
		// Only the names idle and walk loop, and this covers an animationprocedure of "walk" too;
		// death and any other name play once.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(name, name.equals("idle") || name.equals("walk")));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the transition length in ticks between animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.3 and then 6 on the builder, reassigning it after each call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
