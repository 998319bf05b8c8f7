// Stand-in for Minecraft's LevelAccessor: what procedures ask of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	default boolean m_5776_() { // isClientSide
		return isClientSide();
	}

	MinecraftServer getServer();

	LevelData getLevelData();

	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) { // getBlockState
		return getBlockState(pos);
	}

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);

	default BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
		return getBlockEntity(pos);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { // getEntitiesOfClass
		return getEntitiesOfClass(type, box, filter);
	}

	void levelEvent(int type, BlockPos pos, int data);

	/** The y above the highest block of the column. */
	int getHeight(Heightmap.Types type, int x, int z);

	boolean canSeeSky(BlockPos pos);

	default boolean m_46861_(BlockPos pos) { // canSeeSky
		return canSeeSky(pos);
	}

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	/**
	 * One shared registry access for every world in this stub, where Minecraft asks each world for
	 * its own.
	 */
	default RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return Registry.of(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}
}
