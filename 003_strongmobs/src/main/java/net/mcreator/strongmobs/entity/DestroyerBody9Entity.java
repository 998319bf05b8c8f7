/*
 * Defines a GeckoLib-animated monster that hands its damage and death handling to procedures
 * shared with the other DestroyerBody classes. Each hit is reported to BossWormBodyDamageProcedure
 * before the normal damage logic runs. Once the death counter hits 20, the level, position and
 * entity go to DestroyerBody21DeathTimeIsReachedProcedure.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.BossWormBodyDamageProcedure;
import net.mcreator.strongmobs.procedures.DestroyerBody21DeathTimeIsReachedProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class DestroyerBody9Entity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Spawn-packet constructor: the packet's contents are ignored and the registered
	 * DESTROYER_BODY_9 type is used.
	 */
	public DestroyerBody9Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.DESTROYER_BODY_9.get(), world);
	}

	public DestroyerBody9Entity(EntityType<DestroyerBody9Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wormtextbody";
	}

	/**
	 * The procedure gets the source's entity before the base method runs, so it hears of every
	 * hit, even ones the base rejects; the result is the base method's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BossWormBodyDamageProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The pre-increment fires the procedure only on the call that moves deathTime from 19 to 20.
	 * The base version is not called, so nothing else runs on these ticks.
	 */
	@Override
	protected void m_6153_() {
		// The death sequence discards the segment itself, 100 ticks after it starts.
		if (++this.deathTime == 20)
			DestroyerBody21DeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 4; the predicate reads no entity state, so "idle" loops all the time.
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
