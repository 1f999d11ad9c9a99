/*
 * Item form of the conveyor block, drawn in GeckoLib through AnimatedDisplayItem with the
 * ConveyorDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.ConveyorDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ConveyorDisplayItem extends AnimatedDisplayItem {
	public ConveyorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new ConveyorDisplayModel());
	}
}
