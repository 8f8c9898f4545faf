// Stand-in for the game's creative tab (class_1761): an id, a lazily made icon and the items naming it.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	/** The registered items whose settings name this tab, in registration order. */
	public List<class_1792> getItems() {
		return class_2378.field_11142.getEntries().values().stream().filter(item -> item.getGroup() == this)
				.collect(Collectors.toList());
	}
}
