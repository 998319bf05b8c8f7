// Stand-in for Minecraft's Feature: something world generation places, such as an ore vein.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/** Made with the kind of its configuration (the game's codec). */
	protected Feature(Class<FC> configType) {
	}

	/** Places the feature at the context's origin; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place
}
