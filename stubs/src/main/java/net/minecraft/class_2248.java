// Stand-in for the game's block type (class_2248). It has no loot tables, so its drop list is empty.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** A box given in sixteenths of a block, as a shape in block units. */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public class_2680 getDefaultState() {
		return defaultState;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	// The defaults below are those of a full, opaque cube.
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}
}
