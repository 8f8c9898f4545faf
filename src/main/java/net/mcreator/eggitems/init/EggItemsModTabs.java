package net.mcreator.eggitems.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.eggitems.EggItemsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class EggItemsModTabs {
	public static class_1761 TAB_SPECIAL_EGGS;

	public static void load() {
		// The icon supplier reads DIAMOND_EGG only when called, after items have loaded.
		TAB_SPECIAL_EGGS = FabricItemGroupBuilder.create(new class_2960(EggItemsMod.MODID, "special_eggs")).icon(
				() -> new class_1799(EggItemsModItems.DIAMOND_EGG)).build();
	}
}
