/*
 * Listens for incoming damage to any entity and drives the attacker's ATTACK_ANIM attribute when
 * the attacker's entity type id contains strongmobs:. The attribute is set to 1 at once, then
 * queued server work sets it back to 0 after a delay. The delay is the attacker's SYNC_ATTACK_ANA
 * base value when it has that attribute and the value is non-zero, otherwise 15. Each hit queues
 * its own reset, so when hits overlap, an earlier queued task can set the value to 0 while a later
 * hit is still waiting.
 */
package net.mcreator.strongmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AttribiteChangeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource) {
		execute(null, world, damagesource);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource) {
		if (damagesource == null)
			return;
		// Sources without an entity are skipped first. The text of the type's registry key must
		// then contain strongmobs:, so only attackers registered under that namespace match.
		if (!(damagesource.getEntity() == null) && (BuiltInRegistries.ENTITY_TYPE.getKey((damagesource.getEntity()).getType()).toString().contains("strongmobs:") == true)) {
			if (damagesource.getEntity() instanceof LivingEntity _entity) {
				// Attackers without ATTACK_ANIM give null and are left unchanged.
				AttributeInstance _ai = (Object) _entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM)
						? _livingEntity6.getAttributes().getInstance(StrongmobsModAttributes.ATTACK_ANIM)
						: null;
				if (_ai != null)
					_ai.setBaseValue(1);
			}
			// A missing SYNC_ATTACK_ANA reads as 0, so both the presence check and the non-zero
			// check send such attackers to the fixed delay.
			if ((damagesource.getEntity() instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA))
					&& ((damagesource.getEntity() instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA))
							? _livingEntity7.getAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA).getBaseValue()
							: 0) != 0) {
				// The base value is cast to int, so a value of 12.7 gives a delay of 12.
				StrongmobsMod.queueServerWork((int) ((damagesource.getEntity() instanceof LivingEntity _livingEntity10
						&& _livingEntity10.getAttributes().hasAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA))
								? (damagesource.getEntity() instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA))
										? _livingEntity9.getAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA).getBaseValue()
										: 0
								: 0), () -> {
									// The lambda reads the attacker from the damage source again
									// when it runs, and resets the attribute only if that attacker
									// is still a living entity with ATTACK_ANIM.
									if (damagesource.getEntity() instanceof LivingEntity _entity) {
										AttributeInstance _ai = (Object) _entity instanceof LivingEntity _livingEntity12
												&& _livingEntity12.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM)
														? _livingEntity12.getAttributes().getInstance(StrongmobsModAttributes.ATTACK_ANIM)
														: null;
										if (_ai != null)
											_ai.setBaseValue(0);
									}
								});
			} else {
				// Fixed delay used when the attacker has no usable SYNC_ATTACK_ANA value.
				StrongmobsMod.queueServerWork(15, () -> {
					if (damagesource.getEntity() instanceof LivingEntity _entity) {
						AttributeInstance _ai = (Object) _entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM)
								? _livingEntity15.getAttributes().getInstance(StrongmobsModAttributes.ATTACK_ANIM)
								: null;
						if (_ai != null)
							_ai.setBaseValue(0);
					}
				});
			}
		}
	}
}
