/*
 * Item form of the drill block, drawn in GeckoLib through AnimatedDisplayItem with the
 * DrillDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.DrillDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DrillDisplayItem extends AnimatedDisplayItem {
	public DrillDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new DrillDisplayModel());
	}
}
