/*
 * GeckoLib block renderer for CopperDoorOpenedTileEntity; each instance owns a new
 * CopperDoorOpenedBlockModel passed to the super constructor, with no other behavior.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorOpenedTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorOpenedTileRenderer extends GeoBlockRenderer<CopperDoorOpenedTileEntity> {
	public CopperDoorOpenedTileRenderer() {
		super(new CopperDoorOpenedBlockModel());
	}
}
