/*
 * Item form of the distributor block, drawn in GeckoLib through AnimatedDisplayItem with the
 * DistributorDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.DistributorDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DistributorDisplayItem extends AnimatedDisplayItem {
	public DistributorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new DistributorDisplayModel());
	}
}
