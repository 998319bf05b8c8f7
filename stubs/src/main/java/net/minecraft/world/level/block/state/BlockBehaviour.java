// Stand-in for Minecraft's BlockBehaviour: the shared base of blocks, built from their Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The settings a block is made with. */
	public static class Properties {
		/**
		 * Carries no settings, unlike Minecraft's.
		 */
		public static Properties of() {
			return new Properties();
		}
	}
}
