// Stand-in for Minecraft's Level: one dimension's blocks, block entities, entities, clock and weather; what
// happens in it that only a client would see or hear (particles, sounds, level events, explosions) is recorded in `log`.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	/** What happened here that only players would see or hear, one line each, for the host to print. */
	public final List<String> log = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	/** The lowest y of a world. */
	private static final int MIN_Y = -64;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	public MinecraftServer m_7654_() { // getServer
		return getServer();
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public RandomSource getRandom() {
		return random;
	}

	public long getGameTime() {
		return gameTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day from sunrise (time 0 of each 24000) until nightfall at 13000. */
	public boolean isDay() {
		return Math.floorMod(dayTime, 24000L) < 13000;
	}

	public boolean m_46461_() { // isDay
		return isDay();
	}

	public void record(String what) {
		log.add(what);
	}

	// Blocks

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the state; a block that makes block entities gets a new one, and a block entity whose block went away goes too. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates or client notices as in Minecraft.
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock maker) {
				BlockEntity made = maker.newBlockEntity(pos, state);
				if (made != null)
					blockEntities.put(pos, made);
			}
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Tells clients that a block changed; nothing to do without clients. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		record("level event " + type + " at " + pos + " (" + data + ")");
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: any stored block, even water, raises the top, unlike in
		// Minecraft.
		int top = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z)
				top = Math.max(top, pos.getY() + 1);
		return top;
	}

	@Override
	public boolean canSeeSky(BlockPos pos) {
		return getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ()) <= pos.getY();
	}

	/** The sky is seen when every block above is water. */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() >= pos.getY() && !block.getValue().is(Blocks.WATER))
				return false;
		}
		return true;
	}

	/** Sky light only (no block lights): 15 under an open sky by day, 4 by night, 0 under a roof. */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return !canSeeSky(pos) ? 0 : isDay() ? 15 : 4;
	}

	/** Walks the ray in small steps and stops in the first block that is not air (nor water, which the mod's rays pass through). */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 step = context.getTo().subtract(from);
		// The ray is sampled every tenth of a block, so it can slip past a block corner, where
		// Minecraft traces each block it crosses.
		int steps = Math.max(1, (int) Math.ceil(step.length() * 10));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.add(step.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			Block block = getBlockState(pos).getBlock();
			if (block != Blocks.AIR && block != Blocks.WATER)
				return new BlockHitResult(at, pos);
		}
		Vec3 to = context.getTo();
		return new BlockHitResult(to, BlockPos.containing(to.x, to.y, to.z));
	}

	public BlockHitResult m_45547_(ClipContext context) { // clip
		return clip(context);
	}

	// Entities

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		return addFreshEntity(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** The entities of the type, still in the world, whose bounding box meets the box and that pass the filter. */
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && box.intersects(entity.getBoundingBox()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean isUnobstructed(Entity entity) {
		// Any other entity counts here, where Minecraft counts only entities that block building.
		for (Entity other : entities)
			if (other != entity && !other.isRemoved() && other.getBoundingBox().intersects(entity.getBoundingBox()))
				return false;
		return true;
	}

	// Explosions, sounds and particles

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Any kind but NONE breaks blocks here, without Minecraft's game rule checks such as mob
		// griefing for MOB.
		return explode(source, x, y, z, radius, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.NONE : Explosion.BlockInteraction.BREAK);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { // explode
		return explode(source, x, y, z, radius, interaction);
	}

	private Explosion explode(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		record(explosion.toString());
		if (!isClientSide)
			explosion.explode();
		return explosion;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound + " (" + source + ", volume " + volume + ", pitch " + pitch + ") at " + pos);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + sound + " (" + source + ", volume " + volume + ", pitch " + pitch + ") at " + new Vec3(x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	protected static String nameOf(ParticleOptions particle) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType());
		return id != null ? id.toString() : "particle";
	}

	/** How an explosion asked for by a mod treats blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
