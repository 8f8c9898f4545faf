// Stand-in for the game's loot context (class_47) and its builder (class_48); no loot tables are rebuilt.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
