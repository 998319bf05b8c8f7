// Stand-in for Minecraft's AbstractArrow: a shot that flies on its motion under gravity, hurts the first living entity in
// its path (not its owner) by its base damage times its speed, and stops in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	protected boolean f_36703_; // inGround

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(Entity owner) { // setOwner
		setOwner(owner);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36781_(double baseDamage) { // setBaseDamage
		setBaseDamage(baseDamage);
	}

	public boolean isInGround() {
		return f_36703_;
	}

	/** The item a player picks up from a landed shot; the stand-in has no picking up, so none. */
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/** Sets off along the direction at the velocity (blocks a tick), spread by the inaccuracy, facing the way it flies (as an entity looking that way). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		double spread = 0.015 * inaccuracy;
		dir = dir.add((level().getRandom().nextDouble() - 0.5) * spread, (level().getRandom().nextDouble() - 0.5) * spread, (level().getRandom().nextDouble() - 0.5) * spread)
				.scale(velocity);
		setDeltaMovement(dir);
		setYRot((float) Math.toDegrees(Math.atan2(-dir.x, dir.z)));
		setXRot((float) Math.toDegrees(Math.atan2(-dir.y, Math.sqrt(dir.x * dir.x + dir.z * dir.z))));
	}

	/** Shoots the way the rotation looks (degrees, as an entity's yaw and pitch). */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// The shooter is ignored; the game adds its motion to the shot, leaving out the vertical
		// part when it is on the ground.
		shoot(x, y, z, velocity, inaccuracy);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { // shootFromRotation
		shootFromRotation(shooter, xRot, yRot, roll, velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		if (f_36703_ || isRemoved())
			return;
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		for (LivingEntity hit : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(0.3), e -> e != owner && e.isAlive())) {
			onHitEntity(hit);
			return;
		}
		BlockHitResult block = level().clip(new ClipContext(from, to, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		Block stop = level().getBlockState(block.getBlockPos()).getBlock();
		if (stop != Blocks.AIR && stop != Blocks.WATER) {
			setPos(block.getLocation().x, block.getLocation().y, block.getLocation().z);
			setDeltaMovement(Vec3.ZERO);
			f_36703_ = true;
			return;
		}
		setPos(to.x, to.y, to.z);
		// In water the game keeps only 0.6 of the speed each tick; this stub always keeps 0.99.
		setDeltaMovement(isNoGravity() ? motion.scale(0.99) : motion.scale(0.99).add(0, -0.05, 0));
	}

	/** Hurts the entity hit by the base damage times the speed, rounded up, then is gone. */
	protected void onHitEntity(Entity target) {
		target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner), (float) Math.ceil(baseDamage * getDeltaMovement().length()));
		discard();
	}
}
