/*
 * Item form of the rotated, opened copper door, drawn in GeckoLib through AnimatedDisplayItem with
 * the CopperDoorRotatedOpenedDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.CopperDoorRotatedOpenedDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CopperDoorRotatedOpenedDisplayItem extends AnimatedDisplayItem {
	public CopperDoorRotatedOpenedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new CopperDoorRotatedOpenedDisplayModel());
	}
}
