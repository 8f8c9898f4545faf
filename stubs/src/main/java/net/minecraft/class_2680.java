// Stand-in for the game's block state (class_2680): a block's state, with no model offset.
package net.minecraft;

public class class_2680 {
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}
}
