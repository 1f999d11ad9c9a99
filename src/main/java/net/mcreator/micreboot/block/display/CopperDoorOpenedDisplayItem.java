/*
 * Item form of the opened copper door, drawn in GeckoLib through AnimatedDisplayItem with the
 * CopperDoorOpenedDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.CopperDoorOpenedDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CopperDoorOpenedDisplayItem extends AnimatedDisplayItem {
	public CopperDoorOpenedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new CopperDoorOpenedDisplayModel());
	}
}
