/*
 * Generates SCRAP_STONE as a large ore body that replaces three kinds of host block in two
 * dimensions. The static feature() method creates the instance, builds the configured feature from
 * the targets and size, and builds the placed feature from that. It stores all three in static
 * fields that hold null until then. During generation, the override lets OreFeature place blocks
 * only when the level's dimension key is in generate_dimensions, and otherwise reports that
 * nothing was placed.
 */
package net.mcreator.strongmobs.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ScrapStoneFeature extends OreFeature {
	/**
	 * Assigned by feature(); null until that runs.
	 */
	public static ScrapStoneFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScrapStoneFeature();
		// Each of the three targets replaces a block whose state equals the tested state with
		// SCRAP_STONE. The trailing 18 is the OreConfiguration size, six times the 3 used for the
		// other two ores here. Because DataBlockUnlitFeature accepts SCRAP_STONE as a host, its
		// ore can also appear inside these bodies.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strongmobs:scrap_stone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								StrongmobsModBlocks.SCRAP_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								StrongmobsModBlocks.SCRAP_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
								StrongmobsModBlocks.SCRAP_STONE.get().m_49966_())), 18));
		// Depends on CONFIGURED_FEATURE already being set. It uses 8 attempts, a horizontal
		// spread, heights between anchors -64 and 120, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("strongmobs:scrap_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Two keys: the level constant and the strongmobs:laboratory_one key built from a registry
	 * key, so either dimension passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("strongmobs:laboratory_one")));

	public ScrapStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key found in neither entry returns false and skips OreFeature entirely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
