/*
 * Item form of the auto tree farm block, drawn in GeckoLib through AnimatedDisplayItem with the
 * AutoTreeFarmDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.AutoTreeFarmDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AutoTreeFarmDisplayItem extends AnimatedDisplayItem {
	public AutoTreeFarmDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new AutoTreeFarmDisplayModel());
	}
}
