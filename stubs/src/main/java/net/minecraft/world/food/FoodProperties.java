// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean isMeat;
	private final boolean canAlwaysEat;

	/**
	 * Drops saturationModifier and keeps no effects or fast flag; Minecraft's food keeps all of
	 * them.
	 */
	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
