/*
 * A hostile mob, animated by GeckoLib, that has only the base Mob attributes and one looping idle
 * clip. Its one added behaviour is at m_6518_. After the inherited setup finishes, it hands the
 * world and itself to A1LMTimerProcedure and returns the inherited result unchanged. It overrides
 * nothing for damage or death.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.A1LMTimerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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

public class Attack1LocatorMobEntity extends Monster implements IAnimatable {
	/**
	 * Created once per instance with this entity as owner and returned by getFactory, so GeckoLib
	 * keeps this entity's animation state here.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Attack1LocatorMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.ATTACK_1_LOCATOR_MOB.get(), world);
	}

	public Attack1LocatorMobEntity(EntityType<Attack1LocatorMobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wormbodytxt";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs before the procedure, so the procedure sees a fully initialised
		// entity. retval is held aside and returned as is, because the procedure never receives
		// it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		A1LMTimerProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Empty hook; calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Adds nothing to Mob.m_21552_(), so the mob has only the default values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named movement with a 4-tick transition. Its predicate sets the looping
		// idle clip on every call and always returns CONTINUE, so no other animation ever plays.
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
