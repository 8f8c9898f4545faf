/*
 * Starts the mods, then checks the drops of every registered block, and the settings, outline and
 * light values of the rainbow dragon egg. Drops are requested with an empty loot builder on the
 * default state, so each block must produce its drop without any loot data.
 */
package net.mcreator.eggitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.eggitems.init.EggItemsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 5 and 6: the four egg blocks. */
class BlockTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void eachBrokenEggBlockDropsOneOfItsOwnItem() {
		for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.getEntries().entrySet()) {
			class_2248 block = entry.getValue();
			List<class_1799> drops = block.method_9560(block.getDefaultState(), new class_47.class_48());
			assertEquals(1, drops.size(), entry.getKey().toString());
			// Block and item must share an id: the item registered under the block's id must be
			// the very object dropped.
			assertSame(class_2378.field_11142.get(entry.getKey()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void rainbowDragonEggFallsWithItsSettingsOutlineAndLight() {
		class_2248 egg = EggItemsModBlocks.RAINBOW_DRAGON_EGG;
		assertInstanceOf(class_2346.class, egg);
		assertEquals(3.0f, egg.getSettings().getHardness());
		assertEquals(10.0f, egg.getSettings().getResistance());
		assertFalse(egg.getSettings().isOpaque());
		class_2680 state = egg.getDefaultState();
		// Nulls are passed for world, position and context, so the egg's overrides must not use
		// them.
		class_265 box = egg.method_9530(state, null, null, null);
		// A box given in sixteenths from (1,0,1) to (15,16,15) becomes these block units: 0.0625,
		// 0, 0.0625, 0.9375, 1, 0.9375.
		assertEquals(List.of(1 / 16.0, 0.0, 1 / 16.0, 15 / 16.0, 1.0, 15 / 16.0), List.of(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ));
		// Both this value and the next differ from class_2248's full-cube defaults of 15 and
		// false, so the egg's class must override them.
		assertEquals(0, egg.method_9505(state, null, null));
		assertTrue(egg.method_9579(state, null, null));
	}
}
