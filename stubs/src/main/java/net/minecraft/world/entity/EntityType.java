// Stand-in for Minecraft's EntityType: makes entities of one kind, with their category, size and id.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.function.BiFunction;

/**
 * Builds each type from a factory, a category and a box size, then registers it under the default
 * namespace. create runs the factory, and gives null when there is none, as for the player. spawn
 * centres the entity on the block with a random yaw, runs a mob's finalizeSpawn, then adds the
 * entity to the level. A firework rocket here rises half a block a tick and is discarded after 30
 * ticks.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", new Builder<Player>(null, MobCategory.MISC));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT; // LIGHTNING_BOLT
	public static final EntityType<Mob> ZOMBIE = register("zombie", mob(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Mob> SKELETON = register("skeleton", mob(MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<Mob> SPIDER = register("spider", mob(MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final EntityType<Mob> CREEPER = register("creeper", mob(MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
	public static final EntityType<Mob> PHANTOM = register("phantom", mob(MobCategory.MONSTER).m_20699_(0.9F, 0.5F));
	public static final EntityType<Mob> CHICKEN = register("chicken", mob(MobCategory.CREATURE).m_20699_(0.4F, 0.7F));
	public static final EntityType<Mob> BEE = register("bee", mob(MobCategory.CREATURE).m_20699_(0.7F, 0.6F));
	public static final EntityType<Mob> SLIME = register("slime", mob(MobCategory.MONSTER).m_20699_(0.52F, 0.52F)); // summoned by name in a command
	public static final EntityType<Entity> FIREWORK_ROCKET = register("firework_rocket", Builder.m_20704_((EntityFactory<Entity>) (type, level) -> new Entity(type, level) {
		@Override
		public void tick() {
			super.tick();
			move(new net.minecraft.world.phys.Vec3(0, 0.5, 0));
			if (tickCount > 30)
				discard();
		}
	}, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<ItemEntity> ITEM = register("item",
			Builder.m_20704_((EntityFactory<ItemEntity>) (type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY), MobCategory.MISC).m_20699_(0.25F, 0.25F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String id;

	private EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, String id) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		Registry.of(Registries.ENTITY_TYPE).put(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	/** A game mob that this stand-in keeps plain: it has the living attributes and no goals. */
	private static Builder<Mob> mob(MobCategory category) {
		return Builder.m_20704_((type, level) -> new Mob(type, level) {
		}, category);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) { // getKey
		return Registry.of(Registries.ENTITY_TYPE).getKey(type);
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public T create(Level level, EntitySpawnReason reason) {
		return create(level);
	}

	public T m_20615_(Level level) { // create
		return create(level);
	}

	/** Makes an entity at the block, facing a random way, lets a mob finish its spawn, and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { // of
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) { // sized
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> m_20719_() { // fireImmune
			fireImmune = true;
			return this;
		}

		/**
		 * This and the next three setters ignore their arguments, so velocity updates, tracking
		 * range, update interval and client factory are never stored. Forge's builder keeps these
		 * values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) { // build
			return new EntityType<>(factory, category, dimensions, fireImmune, id);
		}
	}
}
