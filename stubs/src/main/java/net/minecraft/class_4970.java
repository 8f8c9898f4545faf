// Stand-in for the game's base block type (class_4970) and its block settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	private final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 getSettings() {
		return settings;
	}

	/** A test on a block state at a position of a world, as the settings take it. */
	public interface StatePredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		private float hardness;
		private float resistance;
		private boolean opaque = true;

		// Material, sounds and solidity only matter to a world, which is not rebuilt.
		protected class_2251(class_3614 material) {
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(StatePredicate solid) {
			return this;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public boolean isOpaque() {
			return opaque;
		}
	}
}
