/*
 * Creates 49 items and keeps each one in a public static field for other code to read. For every
 * item, load builds an id from EggItemsMod.MODID and a path, hands it with a new item to
 * class_2378.method_10230 using class_2378.field_11142, and stores what that call returns. Most
 * items come from their own no-argument classes. Four are class_1747 instances built around blocks
 * from EggItemsModBlocks and put in EggItemsModTabs.TAB_SPECIAL_EGGS. Because of those four,
 * EggItemsModTabs.load and EggItemsModBlocks.load must run before load, as
 * EggItemsMod.onInitialize arranges.
 */
package net.mcreator.eggitems.init;

import net.mcreator.eggitems.EggItemsMod;
import net.mcreator.eggitems.item.AmethystShardEggItem;
import net.mcreator.eggitems.item.CoalEggItem;
import net.mcreator.eggitems.item.CopperIngotEggItem;
import net.mcreator.eggitems.item.DiamondEggItem;
import net.mcreator.eggitems.item.EchoShardEggItem;
import net.mcreator.eggitems.item.ElderGuardianEggItem;
import net.mcreator.eggitems.item.EmeraldEggItem;
import net.mcreator.eggitems.item.EnchantedAgedIronEggItem;
import net.mcreator.eggitems.item.EnchantedAmethystEggItem;
import net.mcreator.eggitems.item.EnchantedCoalEggItem;
import net.mcreator.eggitems.item.EnchantedCopperEggItem;
import net.mcreator.eggitems.item.EnchantedDiamondEggItem;
import net.mcreator.eggitems.item.EnchantedEchoEggItem;
import net.mcreator.eggitems.item.EnchantedEggItem;
import net.mcreator.eggitems.item.EnchantedElderEggItem;
import net.mcreator.eggitems.item.EnchantedEmeraldEggItem;
import net.mcreator.eggitems.item.EnchantedGoldEggItem;
import net.mcreator.eggitems.item.EnchantedIronEggItem;
import net.mcreator.eggitems.item.EnchantedLapisEggItem;
import net.mcreator.eggitems.item.EnchantedLesserDragonEggItem;
import net.mcreator.eggitems.item.EnchantedNetheriteEggItem;
import net.mcreator.eggitems.item.EnchantedPhantomEggItem;
import net.mcreator.eggitems.item.EnchantedPiglinBruteEggItem;
import net.mcreator.eggitems.item.EnchantedQuartzEggItem;
import net.mcreator.eggitems.item.EnchantedRavagerEggItem;
import net.mcreator.eggitems.item.EnchantedRedstoneEggItem;
import net.mcreator.eggitems.item.EnchantedSoulEggItem;
import net.mcreator.eggitems.item.EnchantedTotemEggItem;
import net.mcreator.eggitems.item.EvokerEggItem;
import net.mcreator.eggitems.item.GoldIngotEggItem;
import net.mcreator.eggitems.item.IronGolemEggItem;
import net.mcreator.eggitems.item.IronIngotEggItem;
import net.mcreator.eggitems.item.LapisLazuliItem;
import net.mcreator.eggitems.item.LesserDragonEggItem;
import net.mcreator.eggitems.item.NetherQuartzEggItem;
import net.mcreator.eggitems.item.NetheriteIngotEggItem;
import net.mcreator.eggitems.item.PhantomEggItem;
import net.mcreator.eggitems.item.PiglinBruteEggItem;
import net.mcreator.eggitems.item.RainbowEggItem;
import net.mcreator.eggitems.item.RainbowSpawnEggItem;
import net.mcreator.eggitems.item.RainbowTurtleEggItem;
import net.mcreator.eggitems.item.RavagerEggItem;
import net.mcreator.eggitems.item.RedstoneEggItem;
import net.mcreator.eggitems.item.WardenEggItem;
import net.mcreator.eggitems.item.WitherEggItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EggItemsModItems {
	/**
	 * Every field here stays null until load assigns it, so any reader has to run after load.
	 */
	public static class_1792 ENCHANTED_EGG;
	public static class_1792 COAL_EGG;
	public static class_1792 ENCHANTED_COAL_EGG;
	public static class_1792 COPPER_INGOT_EGG;
	public static class_1792 ENCHANTED_COPPER_EGG;
	public static class_1792 IRON_INGOT_EGG;
	public static class_1792 ENCHANTED_IRON_EGG;
	public static class_1792 GOLD_INGOT_EGG;
	public static class_1792 ENCHANTED_GOLD_EGG;
	public static class_1792 NETHERITE_INGOT_EGG;
	public static class_1792 ENCHANTED_NETHERITE_EGG;
	public static class_1792 LAPIS_LAZULI_EGG;
	public static class_1792 ENCHANTED_LAPIS_EGG;
	public static class_1792 REDSTONE_EGG;
	public static class_1792 ENCHANTED_REDSTONE_EGG;
	public static class_1792 NETHER_QUARTZ_EGG;
	public static class_1792 ENCHANTED_QUARTZ_EGG;
	public static class_1792 AMETHYST_SHARD_EGG;
	public static class_1792 ENCHANTED_AMETHYST_EGG;
	public static class_1792 EMERALD_EGG;
	public static class_1792 ENCHANTED_EMERALD_EGG;
	public static class_1792 DIAMOND_EGG;
	public static class_1792 ENCHANTED_DIAMOND_EGG;
	/**
	 * Holds the item built around the block in EggItemsModBlocks.PLACEABLE_ECHO_EGG. The two
	 * fields share a name and a path but sit in different classes and are passed with different
	 * class_2378 fields.
	 */
	public static class_1792 PLACEABLE_ECHO_EGG;
	public static class_1792 ENCHANTED_ECHO_EGG;
	public static class_1792 PHANTOM_EGG;
	public static class_1792 ENCHANTED_PHANTOM_EGG;
	public static class_1792 IRON_GOLEM_EGG;
	public static class_1792 ENCHANTED_AGED_IRON_EGG;
	public static class_1792 PIGLIN_BRUTE_EGG;
	public static class_1792 ENCHANTED_PIGLIN_BRUTE_EGG;
	public static class_1792 RAVAGER_EGG;
	public static class_1792 ENCHANTED_RAVAGER_EGG;
	public static class_1792 EVOKER_EGG;
	public static class_1792 ENCHANTED_TOTEM_EGG;
	public static class_1792 ELDER_GUARDIAN_EGG;
	public static class_1792 ENCHANTED_ELDER_EGG;
	public static class_1792 PLACEABLE_LESSER_DRAGON_EGG;
	public static class_1792 ENCHANTED_LESSER_DRAGON_EGG;
	public static class_1792 WITHER_EGG;
	public static class_1792 WARDEN_EGG;
	public static class_1792 ENCHANTED_SOUL_EGG;
	public static class_1792 RAINBOW_EGG;
	public static class_1792 PLACEABLE_RAINBOW_TURTLE_EGG;
	/**
	 * Like the other PLACEABLE_ item fields, this holds a class_1747 around the block of the same
	 * name rather than an item class of its own.
	 */
	public static class_1792 RAINBOW_DRAGON_EGG;
	public static class_1792 RAINBOW_SPAWN_EGG;

	/**
	 * These three are assigned at the very end of load. Their paths, such as echo_shard_egg,
	 * differ from the placeable_ paths, so they do not share ids with the block-backed items.
	 */
	public static class_1792 ECHO_SHARD_EGG;
	public static class_1792 LESSER_DRAGON_EGG;
	public static class_1792 RAINBOW_TURTLE_EGG;

	/**
	 * Meant to run once, after EggItemsModTabs.load and EggItemsModBlocks.load, because the
	 * block-backed items read fields those methods set.
	 */
	public static void load() {
		// Every line follows one pattern. Here the id is egg_items:enchanted_egg (MODID plus the
		// path), a new EnchantedEggItem is created, and the value method_10230 returns is kept in
		// ENCHANTED_EGG. Each of the 49 paths appears once in this method, so no two calls share
		// an id.
		ENCHANTED_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_egg"), new EnchantedEggItem());
		COAL_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "coal_egg"), new CoalEggItem());
		ENCHANTED_COAL_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_coal_egg"), new EnchantedCoalEggItem());
		COPPER_INGOT_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "copper_ingot_egg"), new CopperIngotEggItem());
		ENCHANTED_COPPER_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_copper_egg"), new EnchantedCopperEggItem());
		IRON_INGOT_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "iron_ingot_egg"), new IronIngotEggItem());
		ENCHANTED_IRON_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_iron_egg"), new EnchantedIronEggItem());
		GOLD_INGOT_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "gold_ingot_egg"), new GoldIngotEggItem());
		ENCHANTED_GOLD_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_gold_egg"), new EnchantedGoldEggItem());
		NETHERITE_INGOT_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "netherite_ingot_egg"), new NetheriteIngotEggItem());
		ENCHANTED_NETHERITE_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_netherite_egg"), new EnchantedNetheriteEggItem());
		// The field and path say lapis_lazuli_egg while the class is LapisLazuliItem. The path
		// follows the field, not the class.
		LAPIS_LAZULI_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "lapis_lazuli_egg"), new LapisLazuliItem());
		ENCHANTED_LAPIS_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_lapis_egg"), new EnchantedLapisEggItem());
		REDSTONE_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "redstone_egg"), new RedstoneEggItem());
		ENCHANTED_REDSTONE_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_redstone_egg"), new EnchantedRedstoneEggItem());
		NETHER_QUARTZ_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "nether_quartz_egg"), new NetherQuartzEggItem());
		ENCHANTED_QUARTZ_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_quartz_egg"), new EnchantedQuartzEggItem());
		AMETHYST_SHARD_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "amethyst_shard_egg"), new AmethystShardEggItem());
		ENCHANTED_AMETHYST_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_amethyst_egg"), new EnchantedAmethystEggItem());
		EMERALD_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "emerald_egg"), new EmeraldEggItem());
		ENCHANTED_EMERALD_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_emerald_egg"), new EnchantedEmeraldEggItem());
		// The icon supplier in EggItemsModTabs reads DIAMOND_EGG when it is called, so it gets
		// null if asked for before this line has run.
		DIAMOND_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "diamond_egg"), new DiamondEggItem());
		ENCHANTED_DIAMOND_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_diamond_egg"), new EnchantedDiamondEggItem());
		// First of four block-backed items. The class_1747 wraps
		// EggItemsModBlocks.PLACEABLE_ECHO_EGG, which is null unless EggItemsModBlocks.load ran
		// earlier. Its settings are a new class_1792.class_1793 given TAB_SPECIAL_EGGS through
		// method_7892, which is null unless EggItemsModTabs.load ran first.
		PLACEABLE_ECHO_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "placeable_echo_egg"),
				new class_1747(EggItemsModBlocks.PLACEABLE_ECHO_EGG, new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS)));
		ENCHANTED_ECHO_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_echo_egg"), new EnchantedEchoEggItem());
		PHANTOM_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "phantom_egg"), new PhantomEggItem());
		ENCHANTED_PHANTOM_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_phantom_egg"), new EnchantedPhantomEggItem());
		// In the order of calls, IRON_GOLEM_EGG is followed by ENCHANTED_AGED_IRON_EGG, so an
		// enchanted path does not always repeat the stem of the item before it.
		IRON_GOLEM_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "iron_golem_egg"), new IronGolemEggItem());
		ENCHANTED_AGED_IRON_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_aged_iron_egg"), new EnchantedAgedIronEggItem());
		PIGLIN_BRUTE_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "piglin_brute_egg"), new PiglinBruteEggItem());
		ENCHANTED_PIGLIN_BRUTE_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_piglin_brute_egg"), new EnchantedPiglinBruteEggItem());
		RAVAGER_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "ravager_egg"), new RavagerEggItem());
		ENCHANTED_RAVAGER_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_ravager_egg"), new EnchantedRavagerEggItem());
		// EVOKER_EGG is likewise followed by ENCHANTED_TOTEM_EGG, with a different stem.
		EVOKER_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "evoker_egg"), new EvokerEggItem());
		ENCHANTED_TOTEM_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_totem_egg"), new EnchantedTotemEggItem());
		ELDER_GUARDIAN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "elder_guardian_egg"), new ElderGuardianEggItem());
		ENCHANTED_ELDER_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_elder_egg"), new EnchantedElderEggItem());
		// Same wrapping as PLACEABLE_ECHO_EGG, now around
		// EggItemsModBlocks.PLACEABLE_LESSER_DRAGON_EGG. The path equals that block's path.
		PLACEABLE_LESSER_DRAGON_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "placeable_lesser_dragon_egg"),
				new class_1747(EggItemsModBlocks.PLACEABLE_LESSER_DRAGON_EGG, new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS)));
		ENCHANTED_LESSER_DRAGON_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_lesser_dragon_egg"), new EnchantedLesserDragonEggItem());
		// WITHER_EGG and WARDEN_EGG are created back to back and are followed by
		// ENCHANTED_SOUL_EGG, so this group has two plain items before one enchanted item.
		WITHER_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "wither_egg"), new WitherEggItem());
		WARDEN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "warden_egg"), new WardenEggItem());
		ENCHANTED_SOUL_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "enchanted_soul_egg"), new EnchantedSoulEggItem());
		RAINBOW_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "rainbow_egg"), new RainbowEggItem());
		// Third block-backed item, around EggItemsModBlocks.PLACEABLE_RAINBOW_TURTLE_EGG, with the
		// same tab and settings pattern as the other three.
		PLACEABLE_RAINBOW_TURTLE_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "placeable_rainbow_turtle_egg"),
				new class_1747(EggItemsModBlocks.PLACEABLE_RAINBOW_TURTLE_EGG, new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS)));
		// Wraps EggItemsModBlocks.RAINBOW_DRAGON_EGG, an instance of RainbowDragonEggBlock. That
		// block's drop fallback builds a stack from the block itself, and this item uses the same
		// path, rainbow_dragon_egg.
		RAINBOW_DRAGON_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "rainbow_dragon_egg"),
				new class_1747(EggItemsModBlocks.RAINBOW_DRAGON_EGG, new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS)));
		// RAINBOW_SPAWN_EGG ends the main sequence, and its class takes no constructor arguments,
		// like the other non-placeable items.
		RAINBOW_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "rainbow_spawn_egg"), new RainbowSpawnEggItem());

		// This item's path differs from placeable_echo_egg, so both echo items exist side by side
		// under separate ids.
		ECHO_SHARD_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "echo_shard_egg"), new EchoShardEggItem());
		// Kept apart from PLACEABLE_LESSER_DRAGON_EGG by its path, lesser_dragon_egg, and made by
		// its own class rather than by class_1747.
		LESSER_DRAGON_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "lesser_dragon_egg"), new LesserDragonEggItem());
		// The last call of load. RAINBOW_TURTLE_EGG is a separate item from
		// PLACEABLE_RAINBOW_TURTLE_EGG, made by its own no-argument class.
		RAINBOW_TURTLE_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960(EggItemsMod.MODID, "rainbow_turtle_egg"), new RainbowTurtleEggItem());
	}
}
