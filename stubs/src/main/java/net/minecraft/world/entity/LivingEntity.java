// Stand-in for Minecraft's LivingEntity: an entity with health (its max from its attributes), attributes, status
// effects that count down each tick, equipment (whose attribute modifiers apply), body and head rotation, damage
// and death, and walking.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import standin.EventBus;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;
	public float f_20884_; // yBodyRotO
	public float f_20886_; // yHeadRotO
	public float xxa, yya, zza;
	public int hurtTime;
	public int deathTime;
	protected boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : createLivingAttributes().build());
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.STEP_HEIGHT);
	}

	/** The size of the type; a living entity may grow or shrink it. */
	public EntityDimensions getDefaultDimensions(Pose pose) {
		return getType().getDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		return getDefaultDimensions(pose);
	}

	// Attributes and health

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		return getAttribute(() -> attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** The drawing scale of its age: 1, since the stand-in keeps no baby entities. */
	public float getAgeScale() {
		return 1.0F;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public void m_21153_(float health) { // setHealth
		setHealth(health);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	// Damage and death

	/**
	 * Damage from the source: handlers of LivingIncomingDamageEvent may change the amount or cancel it; the rest
	 * comes off the health, and the entity dies when none is left.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (EventBus.canceled(event) || event.getAmount() <= 0)
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		// No armour, resistance, knockback or short immunity after a hit applies here, unlike
		// Minecraft.
		hurtTime = 10;
		setHealth(health - event.getAmount());
		if (isDeadOrDying()) {
			playSound(getDeathSound(), 1, 1);
			die(source);
		} else
			playSound(getHurtSound(source), 1, 1);
		return true;
	}

	/** Death: the killer scores it; the body stays for 20 ticks (deathTime) and is then removed. */
	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		// Drops no loot or experience, unlike Minecraft.
		dead = true;
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, source);
	}

	protected void tickDeath() {
		m_6153_();
	}

	protected void m_6153_() { // tickDeath
		if (++deathTime >= 20 && !isRemoved())
			remove(RemovalReason.KILLED);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	// Effects

	/** Adds the effect, or makes a weaker or shorter one of the same kind this strong and long. */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		// A weaker but longer effect is dropped here; Minecraft keeps it hidden underneath to
		// resume later.
		if (old != null && (old.getAmplifier() > effect.getAmplifier() || old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		activeEffects.put(effect.getEffect().value(), effect);
		if (old == null)
			effect.onEffectStarted(this);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		return addEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** A client's copy takes the effects the server sends for it in place of its own; no hooks run. */
	public void setEffectsFromServer(Collection<MobEffectInstance> effects) {
		activeEffects.clear();
		effects.forEach(effect -> activeEffects.put(effect.getEffect().value(), effect));
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/** Counts each effect down; one that has run out is announced (MobEffectEvent.Expired), taken off and ended. */
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (level() instanceof ServerLevel server && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier())
					&& !effect.applyEffectTick(server, this, instance.getAmplifier()))
				instance.end();
			if (!instance.tick() && activeEffects.get(instance.getEffect().value()) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
				instance.onEffectEnded(this);
			}
		}
	}

	// Equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return getMainHandItem();
	}

	/** Takes the attribute modifiers of what is no longer held or worn off, and puts those of what now is on. */
	private void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = getItemBySlot(slot), before = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			// Compares stacks by identity, where Minecraft compares their contents.
			if (now == before)
				continue;
			if (!before.isEmpty())
				attributes.removeAttributeModifiers(before.getItem().m_7167_(slot));
			if (!now.isEmpty())
				attributes.addTransientAttributeModifiers(now.getItem().m_7167_(slot));
			lastEquipment.put(slot, now);
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// Rotation and movement

	@Override
	public void setYBodyRot(float rot) {
		yBodyRot = rot;
	}

	@Override
	public void setYHeadRot(float rot) {
		yHeadRot = rot;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void setZza(float zza) {
		this.zza = zza;
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	// Tick

	/** One tick, unless a LivingEvent.LivingTickEvent handler cancels it: the base tick, then (while alive) the AI and walking. */
	@Override
	public void tick() {
		if (EventBus.canceled(NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))))
			return;
		super.tick();
		if (!isRemoved() && !isDeadOrDying())
			aiStep();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		yBodyRotO = f_20884_ = yBodyRot;
		yHeadRotO = f_20886_ = yHeadRot;
		if (hurtTime > 0)
			hurtTime--;
		updateEquipmentModifiers();
		if (isDeadOrDying())
			tickDeath();
		tickEffects();
	}

	/** The AI, then walking (a player is moved by its client, not here). */
	protected void aiStep() {
		if (!level().isClientSide())
			serverAiStep();
		if (!(this instanceof Player))
			travel(new Vec3(xxa, yya, zza));
	}

	protected void serverAiStep() {
	}

	/**
	 * Walks: the input (sideways, up, forward) turned by the yaw and scaled by the speed adds to the motion (the up
	 * input only in water), then gravity (weaker in water), the move, and friction.
	 */
	public void travel(Vec3 input) {
		double sin = Math.sin(Math.toRadians(getYRot())), cos = Math.cos(Math.toRadians(getYRot()));
		boolean inWater = isInWater();
		Vec3 motion = getDeltaMovement().add((input.x * cos - input.z * sin) * speed, inWater ? input.y * speed : 0, (input.z * cos + input.x * sin) * speed);
		if (!isNoGravity())
			motion = motion.add(0, inWater ? -0.02 : -0.08, 0);
		move(motion);
		double friction = inWater ? 0.8 : onGround() ? 0.546 : 0.91;
		setDeltaMovement(motion.x * friction, onGround() ? 0 : motion.y * (inWater ? 0.8 : 0.98), motion.z * friction);
	}
}
