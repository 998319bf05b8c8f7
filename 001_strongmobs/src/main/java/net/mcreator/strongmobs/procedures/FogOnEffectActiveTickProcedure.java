/*
 * Sets an entity's FOG_LVL attribute from its FOG effect amplifier and its distance to the nearest
 * DestroyerMK1Entity, then advances a FOG_FOR counter that wraps around. Nearby entities are
 * scanned nearest first. Each non-Destroyer met before the first Destroyer writes a level based on
 * the amplifier alone. The first Destroyer writes the final level and ends the scan. With no
 * entities in the box, FOG_LVL keeps its old value, and an attribute is written only when the
 * entity is a LivingEntity that has it.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;

import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FogOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The zero-size box at (x, y, z), inflated by 100 on every side, makes a 200-wide cube;
		// sorting by squared distance to that point makes the first Destroyer reached the nearest
		// one.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(200 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			// The tests run top down, measuring from the entity itself rather than from (x, y, z):
			// amplifier 3 with a Destroyer 10 blocks away meets the first test and gives 2, while
			// amplifier 0 gives 1 at 45 blocks and 0 at 150 blocks.
			if (entityiterator instanceof DestroyerMK1Entity) {
				// Fog level follows the effect amplifier or the distance to the nearest Destroyer
				if (4 <= (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(StrongmobsModMobEffects.FOG) ? _livEnt.getEffect(StrongmobsModMobEffects.FOG).getAmplifier() : 0)
						|| entity.distanceTo(entityiterator) < 17) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)) {
						_entity.getAttribute(StrongmobsModAttributes.FOG_LVL).setBaseValue(2);
					}
				} else if (3 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(StrongmobsModMobEffects.FOG) ? _livEnt.getEffect(StrongmobsModMobEffects.FOG).getAmplifier() : 0)
						|| entity.distanceTo(entityiterator) < 60) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)) {
						_entity.getAttribute(StrongmobsModAttributes.FOG_LVL).setBaseValue(1);
					}
				} else if (2 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(StrongmobsModMobEffects.FOG) ? _livEnt.getEffect(StrongmobsModMobEffects.FOG).getAmplifier() : 0)
						|| entity.distanceTo(entityiterator) < 200) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)) {
						_entity.getAttribute(StrongmobsModAttributes.FOG_LVL).setBaseValue(0);
					}
				} else {
					// Reached only when the amplifier is below 2 and the Destroyer is at least 200
					// blocks from the entity.
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)) {
						_entity.getAttribute(StrongmobsModAttributes.FOG_LVL).setBaseValue(3);
					}
				}
				// Stopping here keeps the nearest Destroyer's result, since any later entity in
				// the list would overwrite it.
				break;
			} else {
				// Before any Destroyer is found, the amplifier alone decides the level: above 4
				// gives 2, 2 to 4 gives amplifier minus 2 (so 3 gives 1), and 0 or 1 gives 3.
				if (1 < (entity instanceof LivingEntity _entity && _entity.hasEffect(StrongmobsModMobEffects.FOG) ? _entity.getEffect(StrongmobsModMobEffects.FOG).getAmplifier() : 0)) {
					if (4 < (entity instanceof LivingEntity _entity && _entity.hasEffect(StrongmobsModMobEffects.FOG) ? _entity.getEffect(StrongmobsModMobEffects.FOG).getAmplifier() : 0)) {
						if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)) {
							_entity.getAttribute(StrongmobsModAttributes.FOG_LVL).setBaseValue(2);
						}
					} else {
						if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)) {
							_entity.getAttribute(StrongmobsModAttributes.FOG_LVL).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(StrongmobsModMobEffects.FOG)
									? _livEnt.getEffect(StrongmobsModMobEffects.FOG).getAmplifier()
									: 0) - 2);
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)) {
						_entity.getAttribute(StrongmobsModAttributes.FOG_LVL).setBaseValue(3);
					}
				}
			}
		}
		// Over successive calls FOG_FOR runs 0, 1, … 19 and then drops back to 0, a cycle of 20
		// calls; a missing attribute reads as 0 but is never written.
		if ((entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)
				? _entity.getAttribute(StrongmobsModAttributes.FOG_FOR).getBaseValue()
				: 0) < 19) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)) {
				_entity.getAttribute(StrongmobsModAttributes.FOG_FOR)
						.setBaseValue(1 + (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)
								? _ent.getAttribute(StrongmobsModAttributes.FOG_FOR).getBaseValue()
								: 0));
			}
		} else {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)) {
				_entity.getAttribute(StrongmobsModAttributes.FOG_FOR).setBaseValue(0);
			}
		}
	}
}
