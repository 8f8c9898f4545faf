/*
 * Starts the mods, then checks the rarity of four named eggs. For every registered item it also
 * checks glint, fire-proofing, a max count of 64 and a method_7881 value of 0. Glint is expected
 * exactly for paths starting with enchanted_ and for wither_egg, and fire-proofing exactly for the
 * paths in FIRE_PROOF.
 */
package net.mcreator.eggitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.mcreator.eggitems.init.EggItemsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 4: what each egg's class sets on it. */
class ItemTest {
	/**
	 * An exact list: each listed path must be fire-proof, and any registered item missing from it
	 * must not be.
	 */
	private static final Set<String> FIRE_PROOF = Set.of("netherite_ingot_egg", "enchanted_netherite_egg", "rainbow_egg", "rainbow_spawn_egg",
			"rainbow_turtle_egg");

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void eggsCarryTheRarityTheirClassesSet() {
		assertEquals(class_1814.field_8906, EggItemsModItems.ENCHANTED_DIAMOND_EGG.getRarity());
		assertEquals(class_1814.field_8907, EggItemsModItems.WITHER_EGG.getRarity());
		assertEquals(class_1814.field_8903, EggItemsModItems.WARDEN_EGG.getRarity());
		assertEquals(class_1814.field_8904, EggItemsModItems.RAINBOW_TURTLE_EGG.getRarity());
	}

	@Test
	void onlyEnchantedAndWitherEggsGlintAndOnlyTheChainsThatAskAreFireProof() {
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.getEntries().entrySet()) {
			String path = entry.getKey().getPath();
			class_1792 item = entry.getValue();
			class_1799 stack = new class_1799(item);
			// A fresh stack of count 1 is used, so a true result must come from the item's own
			// class. For example, enchanted_netherite_egg expects true and netherite_ingot_egg
			// expects false.
			assertEquals(path.startsWith("enchanted_") || path.equals("wither_egg"), item.method_7886(stack), path);
			assertEquals(FIRE_PROOF.contains(path), item.isFireproof(), path);
			// 64 is the settings default, so no item may set another max count.
			assertEquals(64, item.getMaxCount(), path);
			assertEquals(0, item.method_7881(stack), path);
		}
	}
}
