package net.mcreator.eggitems.item;

import net.mcreator.eggitems.init.EggItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnchantedSoulEggItem extends class_1792 {
	public EnchantedSoulEggItem() {
		// The only enchanted egg given class_1814.field_8904; the other enchanted eggs use
		// field_8907, field_8903 or field_8906.
		super(new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS).method_7889(64).method_7894(class_1814.field_8904));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * True for every stack.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
