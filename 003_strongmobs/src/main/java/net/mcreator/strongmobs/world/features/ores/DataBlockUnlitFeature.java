/*
 * Generates DATA_BLOCK_UNLIT as an ore that can replace three kinds of host block, but only in one
 * dimension. The static feature() method builds the single feature instance and wraps it in a
 * configured feature. It then wraps that in a placed feature under the same id and stores all
 * three in static fields, which stay null until it runs. At generation time, the overridden
 * placement method checks the level's dimension key against generate_dimensions before it hands
 * off to the OreFeature logic.
 */
package net.mcreator.strongmobs.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DataBlockUnlitFeature extends OreFeature {
	/**
	 * Assigned by feature() and null before that call; a second call replaces it with a new
	 * instance.
	 */
	public static DataBlockUnlitFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DataBlockUnlitFeature();
		// Each target pairs a BlockStateMatchTest with the replacement state, so only a block
		// whose state equals the tested state is swapped. SCRAP_STONE is one of the hosts, so this
		// ore can also replace scrap stone. The trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strongmobs:data_block_unlit", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								StrongmobsModBlocks.DATA_BLOCK_UNLIT.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(StrongmobsModBlocks.SCRAP_STONE.get().m_49966_()),
								StrongmobsModBlocks.DATA_BLOCK_UNLIT.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								StrongmobsModBlocks.DATA_BLOCK_UNLIT.get().m_49966_())), 3));
		// Must follow the assignment above, because it wraps CONFIGURED_FEATURE. The modifiers run
		// in order: 10 attempts, a horizontal spread within the chunk, a height between anchors
		// -64 and 320, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("strongmobs:data_block_unlit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds one key, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DataBlockUnlitFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed, and the OreFeature code never runs for a
		// dimension outside the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
