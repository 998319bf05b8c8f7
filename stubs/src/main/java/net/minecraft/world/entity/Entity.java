// Stand-in for Minecraft's Entity: position, rotation, motion, persistent data and attachments, kept in fields.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	public int tickCount;

	protected Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		tickCount++;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::createDefault);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T value) {
		attachments.put(type.get(), value);
	}
}
