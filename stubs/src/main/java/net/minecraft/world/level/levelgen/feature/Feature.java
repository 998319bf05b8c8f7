// Stand-in for Minecraft's Feature: something world generation places, such as an ore vein.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	private final Class<FC> configType;

	protected Feature(Class<FC> configType) {
		this.configType = configType;
	}

	public Class<FC> configType() {
		return configType;
	}

	/** Places the feature at the context's origin; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place
}
