// Stand-in for Fabric loader starting a game client: it reads every fabric.mod.json on the class path,
// creates each "main" entrypoint and calls onInitialize, then each "client" entrypoint and
// onInitializeClient. The game itself is not rebuilt: main then prints what a player would find.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_47;

public class Launcher {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		launch();
		printListing();
	}

	/** Loads every mod on the class path as the loader does on a game client. */
	public static void launch() throws IOException, ReflectiveOperationException {
		List<String> mains = new ArrayList<>();
		List<String> clients = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (InputStream in = url.openStream()) {
				JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
						.getAsJsonObject("entrypoints");
				if (entrypoints == null)
					continue;
				addEntrypoints(entrypoints, "main", mains);
				addEntrypoints(entrypoints, "client", clients);
			}
		}
		for (String name : mains)
			((ModInitializer) create(loader, name)).onInitialize();
		for (String name : clients)
			((ClientModInitializer) create(loader, name)).onInitializeClient();
	}

	/**
	 * Each entry is read as a plain class-name string. Fabric also allows an entry to be an object
	 * with a value and an adapter, which getAsString here rejects with an exception instead of
	 * loading.
	 */
	private static void addEntrypoints(JsonObject entrypoints, String kind, List<String> into) {
		if (entrypoints.has(kind))
			for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind))
				into.add(entrypoint.getAsString());
	}

	/**
	 * Only a class name with a no-argument constructor is handled. Fabric also accepts
	 * Class::member entries naming a static field or method, which Class.forName cannot resolve
	 * here.
	 */
	private static Object create(ClassLoader loader, String name) throws ReflectiveOperationException {
		return Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
	}

	private static void printListing() {
		Set<class_1761> tabs = new LinkedHashSet<>();
		List<class_1792> untabbed = new ArrayList<>();
		for (class_1792 item : class_2378.field_11142.getEntries().values()) {
			if (item.getGroup() == null)
				untabbed.add(item);
			else
				tabs.add(item.getGroup());
		}
		for (class_1761 tab : tabs) {
			class_2960 id = tab.getId();
			System.out.println("Tab " + name("itemGroup", id) + " (" + id + "), icon " + describe(tab.getIcon()));
			for (class_1792 item : tab.getItems())
				System.out.println("  " + describe(item));
		}
		System.out.println("In no tab:");
		for (class_1792 item : untabbed)
			System.out.println("  " + describe(item));
		System.out.println("Blocks:");
		for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.getEntries().entrySet()) {
			class_2248 block = entry.getValue();
			List<String> drops = new ArrayList<>();
			for (class_1799 stack : block.method_9560(block.getDefaultState(), new class_47.class_48()))
				drops.add(describe(stack));
			System.out.println("  " + name("block", entry.getKey()) + " (" + entry.getKey() + "), layer "
					+ BlockRenderLayerMap.INSTANCE.getLayer(block) + ", drops " + drops);
		}
	}

	private static String describe(class_1792 item) {
		class_1799 stack = new class_1799(item);
		return name(item) + " (" + class_2378.field_11142.getId(item) + "), " + item.getRarity() + ", stack " + item.getMaxCount()
				+ (item.isFireproof() ? ", fire-proof" : "") + (item.method_7886(stack) ? ", glint" : "");
	}

	private static String describe(class_1799 stack) {
		return stack.getCount() + " " + name(stack.getItem());
	}

	/** A block item takes its block's name, as in the game. */
	private static String name(class_1792 item) {
		if (item instanceof class_1747 blockItem)
			return name("block", class_2378.field_11146.getId(blockItem.getBlock()));
		return name("item", class_2378.field_11142.getId(item));
	}

	/** The English name from the id's lang file, else the translation key. */
	private static String name(String kind, class_2960 id) {
		String key = kind + "." + id.getNamespace() + "." + id.getPath();
		return LANGUAGES.computeIfAbsent(id.getNamespace(), Launcher::readLanguage).getOrDefault(key, key);
	}

	private static Map<String, String> readLanguage(String namespace) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the lang file of " + namespace, e);
		}
	}
}
