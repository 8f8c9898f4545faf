package net.mcreator.eggitems.item;

import net.mcreator.eggitems.init.EggItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NetheriteIngotEggItem extends class_1792 {
	public NetheriteIngotEggItem() {
		// Adds method_24359(), as EnchantedNetheriteEggItem and the rainbow eggs do; the other
		// resource eggs skip that call.
		super(new class_1792.class_1793().method_7892(EggItemsModTabs.TAB_SPECIAL_EGGS).method_7889(64).method_24359().method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
