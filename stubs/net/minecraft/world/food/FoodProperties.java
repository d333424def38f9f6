// Stand-in for FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Builder discards every value given.
	 */
	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; } // nutrition

		public Builder m_38758_(float saturationModifier) { return this; } // saturationMod

		public Builder m_38765_() { return this; } // alwaysEat

		public FoodProperties m_38767_() { return new FoodProperties(); } // build
	}
}
