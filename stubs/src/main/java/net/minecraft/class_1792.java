// Stand-in for the game's item type (class_1792) and its settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false in this stub, whereas in the game a stack glints when it carries enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
