/*
 * Item form of the toxic barrel block, drawn in GeckoLib through AnimatedDisplayItem with the
 * ToxicBarrelDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.ToxicBarrelDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ToxicBarrelDisplayItem extends AnimatedDisplayItem {
	public ToxicBarrelDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new ToxicBarrelDisplayModel());
	}
}
