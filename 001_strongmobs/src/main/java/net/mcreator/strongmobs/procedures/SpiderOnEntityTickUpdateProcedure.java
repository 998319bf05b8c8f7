/*
 * Per-call update for the spider entity: it records player positions into SpiderEntity synced
 * data, forces the entity's yaw to the base value of its FRONT_LEG_RIGHT attribute, and marks four
 * points around it with particles. The points are the local offsets (-2, 1), (2, 1), (-2, -1) and
 * (2, -1) rotated by that yaw in the X-Z plane. The first is also stored as integer coordinates
 * and used for an angle toward players. Players are searched in a box reaching 10 blocks from x,
 * y, z along each axis.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.entity.SpiderEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ALM1 = false;
		boolean Player1 = false;
		double RayX = 0;
		double RayZ = 0;
		double RadHold = 0;
		double MaxReach = 0;
		double AttHold = 0;
		double AttHold2 = 0;
		double FinalZ = 0;
		double FinalX = 0;
		double FinalY = 0;
		// Entities are visited nearest first and each player overwrites the previous values, so
		// the X, Z and Y kept (cast to int, truncating toward zero) belong to the farthest player
		// in range; with no player the fields keep their old values.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Player) {
				if (entity instanceof SpiderEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpiderEntity.DATA_RanBlockBR, (int) entityiterator.getX());
				if (entity instanceof SpiderEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpiderEntity.DATA_RanBlockBL, (int) entityiterator.getZ());
				if (entity instanceof SpiderEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpiderEntity.DATA_TargetYHold, (int) entityiterator.getY());
			}
		}
		// Yaw comes from the attribute's base value, or 0 degrees if the entity lacks the
		// attribute; pitch is then forced to 0.
		entity.setYRot(
				(float) (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(StrongmobsModAttributes.FRONT_LEG_RIGHT)
						? _livingEntity14.getAttribute(StrongmobsModAttributes.FRONT_LEG_RIGHT).getBaseValue()
						: 0));
		entity.setXRot((float) 0);
		entity.setYBodyRot(entity.getYRot());
		entity.setYHeadRot(entity.getYRot());
		// The previous-tick rotations get the same values, so no interpolation between an old and
		// the new heading occurs.
		entity.yRotO = entity.getYRot();
		entity.xRotO = entity.getXRot();
		if (entity instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
		// Degrees to radians for the cos/sin rotation below.
		RadHold = entity.getYRot() * (Math.PI / 180);
		// Rotates local offset (a, b) = (-2, 1): X = ex + a·cos - b·sin, Z = ez + a·sin + b·cos.
		// At yaw 90, cos 0 and sin 1 give X = ex - 1 and Z = ez - 2.
		RayX = entity.getX() + -2 * Math.cos(RadHold) - 1 * Math.sin(RadHold);
		RayZ = entity.getZ() + -2 * Math.sin(RadHold) + 1 * Math.cos(RadHold);
		if (entity instanceof SpiderEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SpiderEntity.DATA_RanBlockFR, (int) RayX);
		if (entity instanceof SpiderEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SpiderEntity.DATA_RanBlockFL, (int) RayZ);
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof Player) {
				// atan2 returns radians in [-π, π], so the int cast stores only -3 to 3; with
				// several players the farthest one's value remains.
				if (entity instanceof SpiderEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpiderEntity.DATA_FrontRightLeg, (int) Math.atan2(RayZ - entityiterator.getZ(), RayX - entityiterator.getX()));
			}
		}
		// Particles sit at the passed y rather than the entity's own Y, and each of the four
		// points uses its own particle type.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, RayX, y, RayZ, 2, 0, 0, 0, 0);
		// Offset (2, 1) here, then (-2, -1) and (2, -1) below, through the same rotation formula.
		RayX = entity.getX() + 2 * Math.cos(RadHold) - 1 * Math.sin(RadHold);
		RayZ = entity.getZ() + 2 * Math.sin(RadHold) + 1 * Math.cos(RadHold);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, RayX, y, RayZ, 2, 0, 0, 0, 0);
		RayX = entity.getX() + -2 * Math.cos(RadHold) - -1 * Math.sin(RadHold);
		RayZ = entity.getZ() + -2 * Math.sin(RadHold) + -1 * Math.cos(RadHold);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE_POP, RayX, y, RayZ, 2, 0, 0, 0, 0);
		RayX = entity.getX() + 2 * Math.cos(RadHold) - -1 * Math.sin(RadHold);
		RayZ = entity.getZ() + 2 * Math.sin(RadHold) + -1 * Math.cos(RadHold);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, RayX, y, RayZ, 2, 0, 0, 0, 0);
	}
}
