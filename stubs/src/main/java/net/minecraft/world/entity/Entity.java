// Stand-in for Minecraft's Entity: position, rotation, motion and bounding box, removal, fire (which burns 1 a
// second), persistent data, synced data and attachments, kept in fields.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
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
	protected final SynchedEntityData entityData;
	protected final SynchedEntityData f_19804_; // entityData
	public Level f_19853_; // level
	private double x, y, z;
	private float yRot, xRot;
	public float yRotO, xRotO;
	public float f_19859_; // yRotO
	public float f_19860_; // xRotO
	private Vec3 deltaMovement = Vec3.ZERO;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean onGround;
	private boolean noGravity;
	private boolean sprinting;
	private Component customName;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	public int tickCount;

	protected Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
		this.f_19804_ = entityData;
		m_8097_();
		setPos(0, 0, 0);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected void m_8097_() { // defineSynchedData (Forge): defines on the built data
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return f_19853_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	// Position, rotation and size

	public double getX() {
		return x;
	}

	public double m_20185_() { // getX
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() { // getY
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() { // getZ
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float halfWidth = dimensions.width() / 2;
		this.bb = new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + dimensions.height(), z + halfWidth);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		yRotO = f_19859_ = yRot;
		xRotO = f_19860_ = xRot;
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z, yRot, xRot);
	}

	public void m_20219_(Vec3 pos) { // moveTo
		moveTo(pos);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		teleportTo(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() { // getYRot
		return getYRot();
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() { // getXRot
		return getXRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) { // setYRot
		setYRot(yRot);
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) { // setXRot
		setXRot(xRot);
	}

	/** Body and head turn only on living entities. */
	public void setYBodyRot(float rot) {
	}

	public void m_5618_(float rot) { // setYBodyRot
		setYBodyRot(rot);
	}

	public void setYHeadRot(float rot) {
	}

	public void m_5616_(float rot) { // setYHeadRot
		setYHeadRot(rot);
	}

	/** Turns to face the point, looking from the anchor (the eyes). */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The anchor is ignored and the look always starts at the eyes, unlike Minecraft, which
		// can also look from the feet.
		Vec3 from = getEyePosition();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		setYHeadRot(getYRot());
		xRotO = f_19860_ = getXRot();
		yRotO = f_19859_ = getYRot();
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() { // getLookAngle
		return getLookAngle();
	}

	/** The eyes are at 85% of the height. */
	public Vec3 getEyePosition() {
		return new Vec3(x, y + dimensions.height() * 0.85F, z);
	}

	public Vec3 getEyePosition(float partialTick) {
		// partialTick is ignored here and in getViewVector, unlike Minecraft, which interpolates
		// between the last and current tick.
		return getEyePosition();
	}

	public Vec3 m_20299_(float partialTick) { // getEyePosition
		return getEyePosition(partialTick);
	}

	public Vec3 getViewVector(float partialTick) {
		return getLookAngle();
	}

	public Vec3 m_20252_(float partialTick) { // getViewVector
		return getViewVector(partialTick);
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	/** Takes the size this entity has now (after a change of scale or type size). */
	public void refreshDimensions() {
		dimensions = getDimensions(Pose.STANDING);
		setPos(x, y, z);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	public double m_20238_(Vec3 pos) { // distanceToSqr
		return distanceToSqr(pos);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public float m_20270_(Entity other) { // distanceTo
		return distanceTo(other);
	}

	// Motion

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isInWater() {
		// Only a water block at the feet counts; Minecraft checks for water anywhere in the box,
		// waterlogged blocks included.
		return f_19853_ != null && f_19853_.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	/** In water, or out in the rain. */
	public boolean m_20071_() { // isInWaterOrRain
		return isInWater() || f_19853_ != null && f_19853_.getLevelData().isRaining() && f_19853_.canSeeSky(blockPosition());
	}

	public void m_6858_(boolean sprinting) { // setSprinting
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public boolean isPushedByFluid() {
		return true;
	}

	/** Moves by the offset; a fall stops on top of a block that is neither air nor water. */
	public void move(Vec3 offset) {
		// Only falls are stopped, on the block below; unlike Minecraft, nothing blocks a sideways
		// or upward move.
		double nx = x + offset.x, ny = y + offset.y, nz = z + offset.z;
		onGround = false;
		if (offset.y <= 0 && f_19853_ != null) {
			BlockPos below = BlockPos.containing(nx, ny - 1.0E-3, nz);
			if (solid(below) && ny - 1.0E-3 < below.getY() + 1) {
				ny = below.getY() + 1;
				onGround = true;
				deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
			}
		}
		setPos(nx, ny, nz);
	}

	private boolean solid(BlockPos pos) {
		return !f_19853_.getBlockState(pos).is(Blocks.AIR) && !f_19853_.getBlockState(pos).is(Blocks.WATER);
	}

	// Tick

	public void tick() {
		m_6075_();
	}

	/** The game loop ticks an entity under this name, so that either name can be overridden. */
	public void m_8119_() { // tick
		tick();
	}

	/** The base tick under its SRG name, between tick and baseTick, so that either name can be overridden. */
	public void m_6075_() { // baseTick
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		// A fixed floor, where Minecraft uses the level's minimum height minus 64; there it also
		// hurts living entities instead of discarding them.
		if (y < -128) // fell into the void, 64 below the world's floor
			discard();
		yRotO = f_19859_ = yRot;
		xRotO = f_19860_ = xRot;
		if (isInWater())
			remainingFireTicks = 0;
		if (remainingFireTicks > 0) {
			if (fireImmune())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else if (remainingFireTicks-- % 20 == 0 && f_19853_ != null)
				hurt(new DamageSource(f_19853_.holderOrThrow(DamageTypes.ON_FIRE)), 1);
		}
	}

	/** A player's bounding box met this entity's during the player's tick. */
	public void playerTouch(Player player) {
	}

	/** A player right-clicked this entity with the hand. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// Damage and removal

	/** Damage from the source, taken on the server (hurtServer); the SRG hook between lets either name be overridden. */
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return f_19853_ instanceof ServerLevel level && hurtServer(level, source, amount);
	}

	/** A plain entity takes no damage; living entities override this. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean ignoreExplosion(Explosion explosion) {
		return false;
	}

	/** Called on the killer when it killed the entity. */
	public void awardKillScore(Entity killed, DamageSource source) {
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void m_146870_() { // discard
		discard();
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean m_6084_() { // isAlive
		return isAlive();
	}

	// Fire

	public void m_20254_(int seconds) { // setSecondsOnFire
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() { // isOnFire
		return remainingFireTicks > 0 && !fireImmune();
	}

	// Name, data, sounds

	public void setCustomName(Component name) {
		customName = name;
	}

	/** The custom name, or else the type's id. */
	public Component getDisplayName() {
		// Falls back to the type's id, where Minecraft uses the type's translated name.
		return customName != null ? customName : Component.literal(type.toString());
	}

	public Component m_5446_() { // getDisplayName
		return getDisplayName();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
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

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (f_19853_ != null && sound != null)
			f_19853_.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	@Override
	public String toString() {
		return EntityType.m_20613_(type) + "#" + id + " at " + position();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
