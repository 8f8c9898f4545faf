// Stand-in for the game's block position (class_2338).
package net.minecraft;

public class class_2338 {
}
