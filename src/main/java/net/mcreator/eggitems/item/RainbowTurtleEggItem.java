package net.mcreator.eggitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RainbowTurtleEggItem extends class_1792 {
	public RainbowTurtleEggItem() {
		// Passes null to method_7892, where most eggs here pass EggItemsModTabs.TAB_SPECIAL_EGGS.
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
