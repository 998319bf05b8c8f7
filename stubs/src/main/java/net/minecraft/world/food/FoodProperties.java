// Stand-in for Minecraft's FoodProperties: how much hunger and saturation a food restores.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) { // nutrition
			return nutrition(nutrition);
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38758_(float saturationModifier) { // saturationMod
			return saturationModifier(saturationModifier);
		}

		public Builder m_38765_() { // a flag of the food (which one the mod does not show); eating here does not depend on it
			return this;
		}

		public Builder m_38757_() { // a flag of the food (which one the mod does not show); eating here does not depend on it
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}

		public FoodProperties m_38767_() { // build
			return build();
		}
	}
}
