package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each server tick: the whale is dead once its health is gone, and aggressive for 200 ticks after a
 * living attacker hurt it. While aggressive, ForThing counts a 40-tick attack cycle and AttackToggle
 * allows one hit per cycle on the attacker when it is within 8 blocks.
 */
public class BlueWhaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof BlueWhaleEntity _whale) || world.isClientSide())
			return;
		SynchedEntityData _data = _whale.getEntityData();
		// Set every tick from health, so IsDead follows the health in both directions.
		_data.set(BlueWhaleEntity.DATA_IsDead, _whale.getHealth() <= 0);
		LivingEntity _attacker = _whale.getLastHurtByMob();
		// Aggression lasts 200 ticks from the last hurt. For example, hurt at tick 1000, the whale
		// stays aggressive through tick 1199, then calms unless hurt again.
		boolean _aggressive = _whale.getHealth() > 0 && _attacker != null && _attacker.isAlive() && _whale.tickCount - _whale.getLastHurtByMobTimestamp() < 200;
		_data.set(BlueWhaleEntity.DATA_IsAgressive, _aggressive);
		if (!_aggressive) {
			// ForThing restarts at 0, but AttackToggle is kept, so a hit already armed still lands
			// early in the next fight.
			_data.set(BlueWhaleEntity.DATA_ForThing, 0);
			return;
		}
		int _count = _data.get(BlueWhaleEntity.DATA_ForThing) + 1;
		if (_count >= 40) {
			_count = 0;
			_data.set(BlueWhaleEntity.DATA_AttackToggle, true);
		}
		// The toggle stays set until the attacker is within 8 blocks, so a missed chance is taken
		// later, not lost.
		if (_data.get(BlueWhaleEntity.DATA_AttackToggle) && _whale.distanceTo(_attacker) < 8) {
			_whale.doHurtTarget(_attacker);
			_data.set(BlueWhaleEntity.DATA_AttackToggle, false);
		}
		_data.set(BlueWhaleEntity.DATA_ForThing, _count);
	}
}
