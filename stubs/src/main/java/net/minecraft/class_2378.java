// Stand-in for the game's registry (class_2378): entries kept under their ids in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		if (entry instanceof class_1747 blockItem) {
			// As the game does when a block item is registered: its block now resolves to it.
			class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), blockItem);
		}
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<class_2960, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
