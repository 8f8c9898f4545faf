/*
 * Defines an enchanted egg in TAB_SPECIAL_EGGS whose builder also calls method_24359 before
 * method_7894 receives class_1814.field_8907. It returns true from method_7886 and 0 from
 * method_7881.
 */
package net.mcreator.eggitems.item;

import net.mcreator.eggitems.init.EggItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnchantedNetheriteEggItem extends class_1792 {
	public EnchantedNetheriteEggItem() {
		// method_24359() is shared with NetheriteIngotEggItem; keep both in step when changing
		// either.
		super(new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS).method_7889(64).method_24359().method_7894(class_1814.field_8907));
	}

	/**
	 * Returns 0 for every stack, as in each egg class here.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
