/*
 * Sets the base value of four per-slot protection attributes (helmet, chestplate, legs, boots) to
 * 0 on a living entity. The NeoForge event bus runs it on every player respawn. The public
 * one-argument execute gives other code the same reset without an event.
 */
package net.mcreator.strongmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class GlobalTriggerArmorResetProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. Non-living entities pass through every check without change.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each attribute is tested with hasAttribute before setBaseValue. An entity that carries
		// only some of the four attributes still has those reset, and the missing ones are
		// skipped.
		if (entity instanceof LivingEntity _livEnt59 && _livEnt59.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET))
			_livEnt59.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET).setBaseValue(0);
		if (entity instanceof LivingEntity _livEnt60 && _livEnt60.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE))
			_livEnt60.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE).setBaseValue(0);
		if (entity instanceof LivingEntity _livEnt61 && _livEnt61.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS))
			_livEnt61.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS).setBaseValue(0);
		if (entity instanceof LivingEntity _livEnt62 && _livEnt62.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS))
			_livEnt62.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS).setBaseValue(0);
	}
}
