/*
 * Starts the mods, then checks the Special Eggs tab: its id, its diamond egg icon and its item
 * list. It also checks that each block's id leads to a class_1747 wrapping that very block.
 */
package net.mcreator.eggitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.eggitems.init.EggItemsModItems;
import net.mcreator.eggitems.init.EggItemsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 3, and the block items of job 5: what the Special Eggs tab holds. */
class TabTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void tabHasItsIdAndTheDiamondEggIcon() {
		class_1761 tab = EggItemsModTabs.TAB_SPECIAL_EGGS;
		assertEquals(new class_2960("egg_items", "special_eggs"), tab.getId());
		assertSame(EggItemsModItems.DIAMOND_EGG, tab.getIcon().getItem());
	}

	@Test
	void tabListsEveryItemButTheThreeWithoutATab() {
		List<class_1792> untabbed = List.of(EggItemsModItems.ECHO_SHARD_EGG, EggItemsModItems.LESSER_DRAGON_EGG, EggItemsModItems.RAINBOW_TURTLE_EGG);
		List<class_1792> expected = new ArrayList<>(class_2378.field_11142.getEntries().values());
		// removeAll keeps registration order, which getItems also follows, so order is compared as
		// well as membership. The 49 registered items less these 3 leave 46.
		expected.removeAll(untabbed);
		assertEquals(46, expected.size());
		assertEquals(expected, EggItemsModTabs.TAB_SPECIAL_EGGS.getItems());
		for (class_1792 item : untabbed)
			assertNull(item.getGroup());
	}

	@Test
	void eachBlockItemWrapsTheBlockOfItsId() {
		for (class_2960 id : class_2378.field_11146.getEntries().keySet())
			assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).getBlock(), id.toString());
	}
}
