// Stand-in for the game's shape context (class_3726).
package net.minecraft;

public interface class_3726 {
}
