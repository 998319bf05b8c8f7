/*
 * A bare monster with default mob attributes and no goals of its own. It is rendered through
 * GeckoLib with a single controller that loops the "idle" clip at all times, and getTexture
 * supplies the texture name the renderer uses.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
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

public class HandLocatorEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * This constructor runs when the client receives a spawn packet. It discards the packet and
	 * uses the registered HAND_LOCATOR type.
	 */
	public HandLocatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.HAND_LOCATOR.get(), world);
	}

	public HandLocatorEntity(EntityType<HandLocatorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wormbodytxt";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// On every poll this sets the same looping "idle" clip and returns CONTINUE, so no entity
		// state can stop or change the animation.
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
