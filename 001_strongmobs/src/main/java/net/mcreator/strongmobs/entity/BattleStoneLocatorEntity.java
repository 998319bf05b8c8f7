/*
 * A monster-type entity with base mob attributes whose only behavior of its own is a procedure run
 * once when it is spawned. It adds no goals. For GeckoLib it has one controller that always loops
 * "idle", and its spawn placement hook is empty.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.BattleStoneLocatorOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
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
 * Left where a battle stone broke; its spawn procedure counts the wave around it.
 */
public class BattleStoneLocatorEntity extends Monster implements IAnimatable {
	/**
	 * Per-entity GeckoLib animation factory, exposed through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Used when the entity is spawned from a network packet; the packet itself is not read and the
	 * registered BATTLE_STONE_LOCATOR type is used.
	 */
	public BattleStoneLocatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.BATTLE_STONE_LOCATOR.get(), world);
	}

	public BattleStoneLocatorEntity(EntityType<BattleStoneLocatorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wormbodytxt";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after base spawn setup, and the procedure is given the ServerLevelAccessor passed
		// in rather than level().
		BattleStoneLocatorOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Registers no spawn placement, so nothing here makes the entity spawn naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length is 4 ticks; the predicate ignores movement and always asks for the
		// looping "idle", returning CONTINUE.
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
