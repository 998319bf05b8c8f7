// Stand-in for Minecraft's Attribute: a named number of a living entity, with a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private boolean syncable;
	private Sentiment sentiment = Sentiment.POSITIVE;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	public boolean isClientSyncable() {
		return syncable;
	}

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public Attribute setSentiment(Sentiment sentiment) {
		this.sentiment = sentiment;
		return this;
	}

	@Override
	public String toString() {
		return descriptionId;
	}

	/**
	 * Minecraft's Sentiment also has NEGATIVE, which this stub leaves out.
	 */
	public enum Sentiment {
		POSITIVE, NEUTRAL
	}
}
