/*
 * Item form of the windmill block, drawn in GeckoLib through AnimatedDisplayItem with the
 * WindmillDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.WindmillDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindmillDisplayItem extends AnimatedDisplayItem {
	public WindmillDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new WindmillDisplayModel());
	}
}
