package net.mcreator.eggitems.item;

import net.mcreator.eggitems.init.EggItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnchantedCopperEggItem extends class_1792 {
	public EnchantedCopperEggItem() {
		super(new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS).method_7889(64).method_7894(class_1814.field_8907));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Answers true for every stack; only the enchanted egg classes and the wither egg override
	 * method_7886 in this package.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
