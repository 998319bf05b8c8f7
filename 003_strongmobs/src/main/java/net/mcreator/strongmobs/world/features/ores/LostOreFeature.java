/*
 * Generates LOST_ORE by replacing a single kind of host block, and only in the dimension keyed
 * strongmobs:laboratory_one. The static feature() method creates the instance and registers a
 * configured feature and then a placed feature under the id strongmobs:lost_ore. It keeps each
 * result in a static field that is null until the call. When the world generator invokes
 * placement, the override compares the level's dimension key with the allowed set and delegates to
 * OreFeature only on a match.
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

public class LostOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static LostOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LostOreFeature();
		// One target only: a block matching that single state becomes LOST_ORE. The trailing 3 is
		// the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strongmobs:lost_ore", FEATURE,
				new OreConfiguration(
						List.of(
		OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
				StrongmobsModBlocks.LOST_ORE.get().m_49966_())), 3));
		// Wraps the holder assigned just above, so the order matters. It uses 1 attempt per
		// placement, spread horizontally, at heights between anchors 30 and 180, and then passes
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("strongmobs:lost_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(180)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The key is built from a registry key plus the id strongmobs:laboratory_one. It matches only
	 * if a level with that id exists and reports the same key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("strongmobs:laboratory_one")));

	public LostOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the ore logic runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
