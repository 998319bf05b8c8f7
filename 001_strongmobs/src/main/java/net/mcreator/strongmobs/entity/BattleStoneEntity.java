/*
 * Combines a vanilla pathfinding mob with two animation systems: client-side AnimationStates
 * switched each tick by playback procedures, and a GeckoLib controller that always loops "idle".
 * Spawn setup, death and the natural-spawn check are passed to procedures. A right-click from a
 * server player opens BattleStoneGuiMenu keyed to that player's block position.
 */
package net.mcreator.strongmobs.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.BattleStoneEntityDiesProcedure;
import net.mcreator.strongmobs.procedures.BattleStoneNaturalEntitySpawningConditionProcedure;
import net.mcreator.strongmobs.procedures.BattleStoneOnInitialEntitySpawnProcedure;
import net.mcreator.strongmobs.procedures.BattleStonePlaybackIdleProcedure;
import net.mcreator.strongmobs.procedures.BattleStonePlaybackOpenProcedure;
import net.mcreator.strongmobs.world.inventory.BattleStoneGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The battle stone: named by tier on spawn, opens its GUI on right-click, and releases its tier's
 * wave when broken.
 */
public class BattleStoneEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced to clients and defined with a default of false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsOpened = SynchedEntityData.defineId(BattleStoneEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Switched on the client by the idle playback procedure in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Switched on the client by the open playback procedure in tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * One GeckoLib factory per entity; getFactory returns it to the library.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Network spawn constructor; it ignores the packet's contents and builds the entity from the
	 * registered BATTLE_STONE type.
	 */
	public BattleStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.BATTLE_STONE.get(), world);
	}

	public BattleStoneEntity(EntityType<BattleStoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsOpened, false);
	}

	public String getTexture() {
		return "battlestonetxt";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Base spawn setup finishes before the procedure runs, so the procedure sees a fully
		// initialised entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BattleStoneOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server-side player gets a menu; on the client the method skips this and still
		// reports success.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Battle Stone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries the clicking player's block position, not the stone's, to
					// BattleStoneGuiMenu.
					return new BattleStoneGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()));
				}
			}, sourceentity.blockPosition());
		// Every hand and both sides report SUCCESS, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs before the procedure, which receives the stone's last
		// position.
		super.die(source);
		BattleStoneEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The states are only animation timers, so they are updated on the client alone; each is
		// started or stopped by its procedure's result against tickCount.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BattleStonePlaybackIdleProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(BattleStonePlaybackOpenProcedure.execute(this), this.tickCount);
		}
	}

	public static void init() {
		// Natural spawns go on the ground at the motion-blocking-without-leaves height, and a spot
		// is accepted only if the procedure returns true for its integer coordinates.
		SpawnPlacements.register(StrongmobsModEntities.BATTLE_STONE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BattleStoneNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller named "movement" blends over 4 ticks and sets a looping "idle" every time
		// it is asked, returning CONTINUE so it never stops.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
