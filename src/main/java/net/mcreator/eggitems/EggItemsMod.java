/*
 * Common Fabric entry point that logs a start message, then sets up the tab, the blocks and the
 * items, in that order.
 */
package net.mcreator.eggitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eggitems.init.EggItemsModBlocks;
import net.mcreator.eggitems.init.EggItemsModItems;
import net.mcreator.eggitems.init.EggItemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EggItemsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "egg_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EggItemsMod");

		// Tabs and blocks come first because the block-backed items built in EggItemsModItems.load
		// read TAB_SPECIAL_EGGS and the EggItemsModBlocks fields, which are null before these
		// calls.
		EggItemsModTabs.load();
		EggItemsModBlocks.load();
		EggItemsModItems.load();
	}
}
