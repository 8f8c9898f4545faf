/*
 * Defines a block type on top of class_2346 with fixed shared settings, a fixed box shape and a
 * drop list that is never empty. Each instance gets the same PROPERTIES object through its
 * constructor. The shape method moves one fixed box by a per-position offset. The drop method
 * falls back to one item of the block itself. On the client, clientInit assigns a render layer to
 * the instance stored in EggItemsModBlocks.RAINBOW_DRAGON_EGG.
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
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class RainbowDragonEggBlock extends class_2346 {
   /**
    * Built once when the class loads and handed to every instance by the constructor; the lambda
    * given to method_26236 answers false for every state, world and position.
    */
   public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15930).method_9626(class_2498.field_11544).method_9629(3.0f, 10.0f).method_22488().method_26236((state, world, pos) -> false);

   public RainbowDragonEggBlock() {
      super(PROPERTIES);
   }

   /**
    * Answers true for every state and position.
    */
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position.
    */
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 0;
   }

   /**
    * The box spans 1 to 15 on the first and third axes and 0 to 16 on the second, so it leaves a
    * margin of 1 on each horizontal side. It is then moved by the offset's field_1352, field_1351
    * and field_1350 components in that order, and a zero offset leaves it in place.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_243 offset = state.method_26226(world, pos);
      return method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   @Override
   public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
   	List<class_1799> dropsOriginal = super.method_9560(state, builder);
   	if (!dropsOriginal.isEmpty()){
   		return dropsOriginal;
	}
      return Collections.singletonList(new class_1799(this, 1));
   }

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EggItemsModBlocks.RAINBOW_DRAGON_EGG, class_1921.method_23579());
	}
}
