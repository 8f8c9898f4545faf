/*
 * Creates the mod's four blocks, keeps them in public static fields, and runs each block class's
 * client setup. load builds an id from EggItemsMod.MODID and a path, hands the id and a new block
 * to class_2378.method_10230 with class_2378.field_11146, and keeps the returned value. load must
 * run before EggItemsModItems.load, whose four block-backed items read these fields. It must also
 * run before clientLoad, since RainbowDragonEggBlock.clientInit reads RAINBOW_DRAGON_EGG.
 */
package net.mcreator.eggitems.init;

import net.mcreator.eggitems.EggItemsMod;
import net.mcreator.eggitems.block.PlaceableEchoEggBlock;
import net.mcreator.eggitems.block.PlaceableLesserDragonEggBlock;
import net.mcreator.eggitems.block.PlaceableRainbowTurtleEggBlock;
import net.mcreator.eggitems.block.RainbowDragonEggBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EggItemsModBlocks {
	/**
	 * The four paths used here reappear as item paths in EggItemsModItems, which passes them with
	 * class_2378.field_11142 instead.
	 */
	public static class_2248 PLACEABLE_ECHO_EGG;
	public static class_2248 PLACEABLE_LESSER_DRAGON_EGG;
	public static class_2248 PLACEABLE_RAINBOW_TURTLE_EGG;
	public static class_2248 RAINBOW_DRAGON_EGG;

	public static void load() {
		PLACEABLE_ECHO_EGG = class_2378.method_10230(class_2378.field_11146, new class_2960(EggItemsMod.MODID, "placeable_echo_egg"),
				new PlaceableEchoEggBlock());

		PLACEABLE_LESSER_DRAGON_EGG = class_2378.method_10230(class_2378.field_11146, new class_2960(EggItemsMod.MODID, "placeable_lesser_dragon_egg"),
				new PlaceableLesserDragonEggBlock());

		PLACEABLE_RAINBOW_TURTLE_EGG = class_2378.method_10230(class_2378.field_11146, new class_2960(EggItemsMod.MODID, "placeable_rainbow_turtle_egg"),
				new PlaceableRainbowTurtleEggBlock());

		RAINBOW_DRAGON_EGG = class_2378.method_10230(class_2378.field_11146, new class_2960(EggItemsMod.MODID, "rainbow_dragon_egg"), new RainbowDragonEggBlock());
	}

	/**
	 * Reached only from ClientInit, so each call runs on the client side alone.
	 */
	public static void clientLoad() {
		PlaceableEchoEggBlock.clientInit();
		PlaceableLesserDragonEggBlock.clientInit();
		PlaceableRainbowTurtleEggBlock.clientInit();
		RainbowDragonEggBlock.clientInit();
	}
}
