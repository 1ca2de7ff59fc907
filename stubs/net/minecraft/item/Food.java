// Stand-in for Minecraft Forge 1.14.4, not the real game: what eating gives.
package net.minecraft.item;

public class Food {
	private int healing;
	private float saturation;
	private boolean meat;

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int healing) {
			food.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			food.meat = true;
			return this;
		}

		/**
		 * Returns the same Food on every call, while the game's builder makes a new Food each
		 * time.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
