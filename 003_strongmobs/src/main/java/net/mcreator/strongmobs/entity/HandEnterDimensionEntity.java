/*
 * Runs a GeckoLib monster whose single animation controller plays whatever clip name is held in a
 * synced string. A server-side setAnimation call therefore reaches clients and starts that clip
 * there. The value starts as "undefined", which keeps the controller stopped. After the base
 * initial-spawn setup has run, HandOnInitialEntitySpawnProcedure receives the world and this
 * entity.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.HandOnInitialEntitySpawnProcedure;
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
 * The hand that comes through a dimension: its spawn procedure hides it and plays the clip it
 * names, here through the synced animation.
 */
public class HandEnterDimensionEntity extends Monster implements IAnimatable {
	/**
	 * Key for the clip name in the entity's synced data; the string serializer lets the server
	 * push changes to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HandEnterDimensionEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HandEnterDimensionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.HAND_ENTER_DIMENSION.get(), world);
	}

	public HandEnterDimensionEntity(EntityType<HandEnterDimensionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the key with the sentinel "undefined" alongside the base data, so every later
		// get or set of ANIMATION finds an entry.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Any name other than "undefined" makes the controller play that clip once; setting
	 * "undefined" again makes the predicate return STOP.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "handtxt";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn result is kept and returned unchanged, and the procedure runs afterwards,
		// so the base setup is already applied when it acts.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HandOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// Read afresh on every predicate call, so a new synced value is picked up on the next
			// call without extra wiring.
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// The sentinel means no clip is set yet, so the controller stops instead of asking for
			// an animation named "undefined".
			if (animation.equals("undefined"))
				return PlayState.STOP;
			// The false flag plays the clip once instead of looping it.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, false));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
