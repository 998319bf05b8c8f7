/*
 * Sets up a newly spawned destroyer head together with the chain of parts spawned after it. The
 * head's position goes into its synced spawn data, and a random id goes into its RAN_ID attribute.
 * A first locator is then spawned with its First flag set and INC_ID 0. A loop spawns one body and
 * one locator per step, up to the world's MaxDestroyerLength, and each copies the head's id and
 * takes the step count as INC_ID. Spawning only happens on a ServerLevel; elsewhere the spawned
 * references stay null and every attribute step after them is skipped.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.mcreator.strongmobs.entity.Locator1Entity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DestroyerMk1OnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ForInc = 0;
		Entity EntHold = null;
		Entity EntHold2 = null;
		Entity LocatorEnt = null;
		// The int casts truncate toward zero, so a head at x = -3.7 stores -3, while
		// BlockPos.containing below floors the same coordinate to -4.
		if (entity instanceof DestroyerMK1Entity _datEntSetI)
			_datEntSetI.getEntityData().set(DestroyerMK1Entity.DATA_SpawnPosX, (int) (entity.getX()));
		if (entity instanceof DestroyerMK1Entity _datEntSetI)
			_datEntSetI.getEntityData().set(DestroyerMK1Entity.DATA_SpawnPosY, (int) (entity.getY()));
		if (entity instanceof DestroyerMK1Entity _datEntSetI)
			_datEntSetI.getEntityData().set(DestroyerMK1Entity.DATA_SpawnPosZ, (int) (entity.getZ()));
		// Mth.nextInt includes both bounds, so the id is drawn from 0 to 9999999 using a new
		// RandomSource; nothing here checks whether another head already has the same id.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID))
			_entity.getAttribute(StrongmobsModAttributes.RAN_ID)
					.setBaseValue(Mth.nextInt(RandomSource.create(), 0, 9999999));
		// BlockPos.containing floors x, y and z, so the locator appears in the block holding the
		// given point. On a non-server world LocatorEnt is null and the next three steps do
		// nothing.
		LocatorEnt = world instanceof ServerLevel _level
				? StrongmobsModEntities.LOCATOR_1.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED)
				: null;
		if (LocatorEnt instanceof Locator1Entity _datEntSetBL)
			_datEntSetBL.getEntityData().set(Locator1Entity.DATA_First, true);
		if (LocatorEnt instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.INC_ID))
			_entity.getAttribute(StrongmobsModAttributes.INC_ID).setBaseValue(0);
		// The locator copies the head's RAN_ID base value, and falls back to 0 when the head lacks
		// that attribute.
		if (LocatorEnt instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID))
			_entity.getAttribute(StrongmobsModAttributes.RAN_ID)
					.setBaseValue(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
							? _livEnt.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
							: 0);
		// The bound is truncated by the int cast and is read again on every check. A
		// MaxDestroyerLength of 3.9 gives three steps with ForInc 1, 2 and 3, and a value of 0 or
		// less spawns no parts.
		for (int index0 = 0; index0 < (int) (StrongmobsModVariables.MapVariables.get(world).MaxDestroyerLength); index0++) {
			// ForInc is raised before use, so the first body and locator pair gets INC_ID 1, after
			// the lone locator's 0.
			ForInc = ForInc + 1;
			EntHold = world instanceof ServerLevel _level
					? StrongmobsModEntities.DESTROYER_BODY.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED)
					: null;
			// The body and locator of each step are spawned at the same block as the head.
			EntHold2 = world instanceof ServerLevel _level
					? StrongmobsModEntities.LOCATOR_1.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED)
					: null;
			if (EntHold instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID))
				_entity.getAttribute(StrongmobsModAttributes.RAN_ID)
						.setBaseValue(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
								? _livEnt.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
								: 0);
			if (EntHold instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.INC_ID))
				_entity.getAttribute(StrongmobsModAttributes.INC_ID).setBaseValue(ForInc);
			if (EntHold2 instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID))
				_entity.getAttribute(StrongmobsModAttributes.RAN_ID)
						.setBaseValue(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
								? _livEnt.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
								: 0);
			if (EntHold2 instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.INC_ID))
				_entity.getAttribute(StrongmobsModAttributes.INC_ID).setBaseValue(ForInc);
		}
	}
}
