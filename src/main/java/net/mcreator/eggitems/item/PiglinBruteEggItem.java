package net.mcreator.eggitems.item;

import net.mcreator.eggitems.init.EggItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Uses the same class_1793 chain as PhantomEggItem: TAB_SPECIAL_EGGS, method_7889(64) and
 * class_1814.field_8907.
 */
public class PiglinBruteEggItem extends class_1792 {
	public PiglinBruteEggItem() {
		super(new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS).method_7889(64).method_7894(class_1814.field_8907));
	}

	/**
	 * The argument is ignored, so the result is 0 for any stack, null included.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
