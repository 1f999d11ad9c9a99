/*
 * Item form of the steam blade block, drawn in GeckoLib through AnimatedDisplayItem with the
 * SteamBladeDisplayModel.
 */
package net.mcreator.micreboot.block.display;

import net.mcreator.micreboot.block.model.SteamBladeDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SteamBladeDisplayItem extends AnimatedDisplayItem {
	public SteamBladeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, new SteamBladeDisplayModel());
	}
}
