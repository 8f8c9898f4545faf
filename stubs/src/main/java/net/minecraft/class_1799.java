// Stand-in for the game's item stack (class_1799): an item and a count; a block gives its block item.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1799(class_2248 block, int count) {
		this(class_1792.BLOCK_ITEMS.get(block), count);
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
