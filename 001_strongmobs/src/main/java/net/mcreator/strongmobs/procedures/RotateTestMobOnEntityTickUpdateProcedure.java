/*
 * Runs every tick for the test mob. It turns the mob toward nearby players by storing yaw and
 * pitch in two custom attributes, then copies those attributes onto the entity's rotation fields.
 * It then computes a point from the stored angles and shows three particle kinds: one at that
 * point, one at the tick position, and one where a short backward ray from the eyes ends. Each
 * angle update is also broadcast as chat text to every player, and every call is logged.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RotateTestMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PitchHold = 0;
		double FinalZ = 0;
		double FinalX = 0;
		double IDCheck = 0;
		double FinalY = 0;
		double YawHold = 0;
		boolean KillFlag = false;
		Entity enthold = null;
		{
			// The zero-size box around (x, y, z) grows by 2 in each direction, giving a 4×4×4
			// search cube. Results are sorted nearest first, and the mob itself may be included.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			// Each player in range overwrites both attributes in turn, so the last one, the
			// farthest, decides the final angles.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// Yaw comes from atan2(dz, dx) in degrees (57.2958 per radian) plus 90. For a
					// player one block in +Z from the mob, atan2(-1, 0) is -90°, giving yaw 0.
					if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW))
						_livEnt1.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW).setBaseValue((Math.atan2(entity.getZ() - entityiterator.getZ(), entity.getX() - entityiterator.getX()) * 57.2958 + 90));
					if (!world.isClientSide() && world.getServer() != null) {
						// Sends the stored yaw, or 0 if the attribute is missing, as a chat line
						// to every online player.
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal((((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW))
										? _livEnt2.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW).getBaseValue()
										: 0) + "")), false);
					}
					if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH)) {
						// Pitch is atan2 of height difference over horizontal distance. A mob 3
						// blocks above a player who is 3 blocks away gets atan2(3, 3) = 45°.
						_livEnt4.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).setBaseValue(
								(Math.atan2(entity.getY() - entityiterator.getY(), (Math.sqrt((entity.getX() - entityiterator.getX()) * (entity.getX() - entityiterator.getX()) + (entity.getZ() - entityiterator.getZ()) * (entity.getZ() - entityiterator.getZ()))))
										* 57.2958));
					}
					if (!world.isClientSide() && world.getServer() != null) {
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal((((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH))
										? _livEnt5.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).getBaseValue()
										: 0) + "")), false);
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// Attribute values become the entity's rotation, with 0 used when an attribute is
			// absent.
			_ent.setYRot((float) ((((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW))
					? _livEnt6.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW).getBaseValue()
					: 0))));
			_ent.setXRot((float) ((((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH))
					? _livEnt7.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).getBaseValue()
					: 0))));
			// Body, head and previous-tick rotations are all set to the same angles so rendering
			// does not interpolate from older values.
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		// Point 7 blocks along the stored yaw/pitch direction, raised by one block
		FinalX = entity.getX()
				+ ((-7 * Math.cos(((((entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH))
						? _livEnt11.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).getBaseValue()
						: 0)) * Math.PI / 180.0)) * -1)
						* Math.sin(((((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW))
								? _livEnt12.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW).getBaseValue()
								: 0)) * Math.PI / 180.0))
				+ 0 * Math.cos(((((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW))
						? _livEnt13.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW).getBaseValue()
						: 0)) * Math.PI / 180.0)))
				+ 0;
		// The vertical offset is 7·sin(pitch) plus 1. Pitch 45° gives about 4.95 + 1 = 5.95 blocks
		// above the entity.
		FinalY = entity.getY() + ((-7 * Math.sin(((((entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH))
				? _livEnt16.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).getBaseValue()
				: 0)) * Math.PI / 180.0)) * -1)) + 0 + 1;
		// With yaw 0 and pitch 0 this gives z − 7, so the point is (x, y+1, z−7).
		FinalZ = entity.getZ()
				+ ((-7 * Math.cos(((((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH))
						? _livEnt17.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).getBaseValue()
						: 0)) * Math.PI / 180.0)))
						* Math.cos(((((entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW))
								? _livEnt18.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW).getBaseValue()
								: 0)) * Math.PI / 180.0))
				+ 0 * Math.sin(((((entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW))
						? _livEnt19.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTYAW).getBaseValue()
						: 0)) * Math.PI / 180.0)))
				+ 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (StrongmobsModParticleTypes.RED_LAZER_PARTICLE.get()), FinalX, FinalY, FinalZ, 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (StrongmobsModParticleTypes.PURIFCATION_PARTICLE.get()), x, y, z, 2, 0, 0, 0, 0);
		// The ray runs from the eyes one block along the reversed view vector and ignores fluids.
		// It is traced three times, once for each coordinate. The integer block coordinates put
		// the particle at the block's corner.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()),
					(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getX()),
					(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getY()),
					(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(-1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getZ()),
					2, 0, 0, 0, 0);
		// Logged at info level on every call.
		StrongmobsMod.LOGGER.info("RUNNING");
	}
}
