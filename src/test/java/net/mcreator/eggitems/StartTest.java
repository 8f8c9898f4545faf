/*
 * Starts the mods, then checks that the public fields of EggItemsModBlocks and EggItemsModItems
 * match the block and item registries one to one, by identity and in order. It also checks that
 * the client start mapped every registered block to the cutout layer.
 */
package net.mcreator.eggitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.eggitems.init.EggItemsModBlocks;
import net.mcreator.eggitems.init.EggItemsModItems;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the common and client starts, through fabric.mod.json. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	/** Each field of the init class, in its order, is registered under egg_items:<field name>. */
	private static <T> void assertRegisteredInOrder(Class<?> init, class_2378<T> registry, int count) throws IllegalAccessException {
		List<class_2960> expected = new ArrayList<>();
		for (Field field : init.getFields()) {
			// For example, a field DIAMOND_EGG is expected under egg_items:diamond_egg.
			class_2960 id = new class_2960(EggItemsMod.MODID, field.getName().toLowerCase());
			expected.add(id);
			assertSame(field.get(null), registry.get(id), id.toString());
		}
		// The counts, 4 blocks and 49 items, catch a field that is added or removed without the
		// test being updated.
		assertEquals(count, expected.size());
		// Comparing the whole key list also fails when the registry holds an entry that has no
		// matching field.
		assertEquals(expected, new ArrayList<>(registry.getEntries().keySet()));
	}

	@Test
	void commonStartRegistersTheBlocksThenTheItems() throws IllegalAccessException {
		assertRegisteredInOrder(EggItemsModBlocks.class, class_2378.field_11146, 4);
		assertRegisteredInOrder(EggItemsModItems.class, class_2378.field_11142, 49);
	}

	@Test
	void clientStartPutsEveryEggBlockOnTheCutoutLayer() {
		// getLayer gives null for a block that was never mapped, which fails assertSame.
		for (class_2248 block : class_2378.field_11146.getEntries().values())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(block));
	}
}
