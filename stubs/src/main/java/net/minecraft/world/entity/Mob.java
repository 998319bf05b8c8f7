// Stand-in for Minecraft's Mob: a living entity with goals (target and movement selectors, run each AI tick),
// a target, navigation, a move control, sensing, spawn finishing and melee attacks.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

import java.util.EnumMap;
import java.util.Map;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector; // goalSelector
	public final GoalSelector f_21346_ = targetSelector; // targetSelector
	protected MoveControl moveControl;
	protected PathNavigation navigation;
	private final Sensing sensing;
	private final Map<PathType, Float> pathfindingMalus = new EnumMap<>(PathType.class);
	protected int xpReward;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.moveControl = new MoveControl(this);
		this.navigation = createNavigation(level);
		this.sensing = new Sensing(this);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return createMobAttributes();
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() { // registerGoals (Forge's override point)
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public void setPathfindingMalus(PathType type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	/** A mob's walking input is its speed, straight ahead. */
	@Override
	public void setSpeed(float speed) {
		super.setSpeed(speed);
		setZza(speed);
	}

	/** Runs after the mob is placed and before it is added to the level; answers the group's data. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData spawnData) {
		// Only returns the group data; Minecraft's Mob also gives a random follow-range bonus and
		// may make the mob left-handed.
		return m_6518_(level, difficulty, MobSpawnType.valueOf(reason.name()), spawnData, null);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { // finalizeSpawn
		return spawnData;
	}

	/** Hits the target with the mob's attack damage, and pushes it away by the attack knockback. */
	public boolean doHurtTarget(Entity target) {
		float damage = getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? (float) getAttributeValue(Attributes.ATTACK_DAMAGE) : 0;
		boolean hurt = target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), this, this), damage);
		if (hurt && getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK) && getAttributeValue(Attributes.ATTACK_KNOCKBACK) > 0) {
			double strength = getAttributeValue(Attributes.ATTACK_KNOCKBACK) * 0.5;
			target.push(-Math.sin(Math.toRadians(getYRot())) * strength, 0.1, Math.cos(Math.toRadians(getYRot())) * strength);
		}
		return hurt;
	}

	/** A player's right-click on the mob, which answers through mobInteract. */
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract; Minecraft's Mob handles leads and name tags first.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SoundEvent getAmbientSound() {
		return null;
	}

	public void playStepSound(BlockPos pos, BlockState state) {
	}

	/** The AI tick: target goals, then movement goals, then the navigation and the move control (none without AI). */
	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		// Sensing is never ticked here, unlike Minecraft's, and there are no look or jump
		// controls.
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		moveControl.tick();
	}

	@Override
	protected void aiStep() {
		if (!noAi)
			super.aiStep();
	}
}
