/*
 * Defines an item that is animated through GeckoLib. The client extension hands the game a
 * SoundBlastItemBigItemRenderer, which draws the item. registerControllers adds one controller,
 * and that controller plays the looping idle animation through idlePredicate. GeckoLib looks up
 * per-item animation state through the factory.
 */
package net.mcreator.strongmobs.item;

import java.util.function.Consumer;

import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.mcreator.strongmobs.item.renderer.SoundBlastItemBigItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SoundBlastItemBigItem extends Item implements IAnimatable {
	/**
	 * The factory is created with this item, and getFactory returns it. GeckoLib keeps the item's
	 * animation state here, so the field must be set before registerControllers or any rendering
	 * runs.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SoundBlastItemBigItem() {
		super(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The anonymous extension creates its renderer once, when the extension is built. Every
		// later getCustomRenderer call returns that same instance.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new SoundBlastItemBigItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * The event is ignored apart from its controller. Each call sets "idle" with looping on and
	 * returns CONTINUE, so the controller never stops and never switches to another animation.
	 */
	private <P extends Item & IAnimatable> PlayState idlePredicate(AnimationEvent<P> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "controller" and has a transition length of 0 ticks, so it
		// switches to idle without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
