/*
 * Item form of the rotated copper door, drawn in GeckoLib through AnimatedDisplayItem with the
 * CopperDoorRotatedDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.CopperDoorRotatedDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CopperDoorRotatedDisplayItem extends AnimatedDisplayItem {
	public CopperDoorRotatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new CopperDoorRotatedDisplayModel());
	}
}
