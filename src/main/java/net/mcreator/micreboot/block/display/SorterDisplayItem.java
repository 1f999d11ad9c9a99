/*
 * Item form of the sorter block, drawn in GeckoLib through AnimatedDisplayItem with the
 * SorterDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.SorterDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SorterDisplayItem extends AnimatedDisplayItem {
	public SorterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new SorterDisplayModel());
	}
}
