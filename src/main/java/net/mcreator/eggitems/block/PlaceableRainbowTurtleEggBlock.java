/*
 * Defines a non-opaque egg block that drops one of itself when the superclass gives no drops. A
 * client-only hook puts the block registered in EggItemsModBlocks on the cutout render layer. The
 * block settings live in the shared static PROPERTIES, which every constructor call reuses.
 */
package net.mcreator.eggitems.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.eggitems.init.EggItemsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * One instance is created and registered by EggItemsModBlocks.load as PLACEABLE_RAINBOW_TURTLE_EGG.
 */
public class PlaceableRainbowTurtleEggBlock extends class_2248 {
	/**
	 * method_9629 takes hardness 3 and resistance 10 together. The state predicate returns false
	 * for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15930).method_9626(class_2498.field_11544).method_9629(3.0f, 10.0f).method_22488().method_26236((state, world, pos) -> false);

	public PlaceableRainbowTurtleEggBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty superclass result is the only case that reaches the fallback of one stack of
		// count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// EggItemsModBlocks.PLACEABLE_RAINBOW_TURTLE_EGG must already be assigned, since this maps
		// that field's current value.
		BlockRenderLayerMap.INSTANCE.putBlock(EggItemsModBlocks.PLACEABLE_RAINBOW_TURTLE_EGG, class_1921.method_23579());
	}
}
