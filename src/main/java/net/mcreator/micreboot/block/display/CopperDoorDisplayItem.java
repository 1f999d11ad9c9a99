/*
 * Item form of the closed copper door, drawn in GeckoLib through AnimatedDisplayItem with the
 * CopperDoorDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.CopperDoorDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CopperDoorDisplayItem extends AnimatedDisplayItem {
	public CopperDoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new CopperDoorDisplayModel());
	}
}
