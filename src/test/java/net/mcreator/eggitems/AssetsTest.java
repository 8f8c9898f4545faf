/*
 * Starts the mods through Launcher and loads the English lang file once. It then checks that each
 * registered item has a lang entry and an item model, and that each registered block has a
 * blockstate file and a block model, all under assets/egg_items. Each assertion message is the
 * failing id, so a failure names the entry lacking its asset.
 */
package net.mcreator.eggitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 7: names, models and blockstates for everything the mod registers. */
class AssetsTest {
	private static Map<?, ?> lang;

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
		// A missing lang file makes getResourceAsStream return null and the reader constructor
		// throw, failing every test here.
		lang = new Gson().fromJson(new InputStreamReader(resource("lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
	}

	private static java.io.InputStream resource(String path) {
		// Gives null for an absent asset, which is what each assertNotNull detects.
		return AssetsTest.class.getClassLoader().getResourceAsStream("assets/egg_items/" + path);
	}

	@Test
	void everyTabItemAndBlockHasANameAndAModel() {
		assertEquals("Special Eggs", lang.get("itemGroup.egg_items.special_eggs"));
		class_2378.field_11142.getEntries().forEach((id, item) -> {
			// Block items are looked up under block., others under item. For example, an item
			// egg_items:x that is not a class_1747 needs the key item.egg_items.x.
			String kind = item instanceof class_1747 ? "block" : "item";
			assertNotNull(lang.get(kind + ".egg_items." + id.getPath()), id.toString());
			assertNotNull(resource("models/item/" + id.getPath() + ".json"), id.toString());
		});
		for (class_2960 id : class_2378.field_11146.getEntries().keySet()) {
			assertNotNull(resource("blockstates/" + id.getPath() + ".json"), id.toString());
			assertNotNull(resource("models/block/" + id.getPath() + ".json"), id.toString());
		}
	}
}
