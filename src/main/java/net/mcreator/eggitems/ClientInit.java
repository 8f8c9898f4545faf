/*
 * Client-only entry point that runs each block's client setup through
 * EggItemsModBlocks.clientLoad, which reads block fields that EggItemsModBlocks.load must already
 * have set.
 */
package net.mcreator.eggitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eggitems.init.EggItemsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EggItemsModBlocks.clientLoad();
	}
}
