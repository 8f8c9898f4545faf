// Stand-in for the game's block view (class_1922); no world is rebuilt.
package net.minecraft;

public interface class_1922 {
}
