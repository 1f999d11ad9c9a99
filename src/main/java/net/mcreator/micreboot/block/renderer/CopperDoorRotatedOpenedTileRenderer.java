/*
 * GeckoLib block renderer for CopperDoorRotatedOpenedTileEntity; construction creates its own
 * CopperDoorRotatedOpenedBlockModel and hands it to GeoBlockRenderer, adding nothing further.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedOpenedTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorRotatedOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorRotatedOpenedTileRenderer extends GeoBlockRenderer<CopperDoorRotatedOpenedTileEntity> {
	public CopperDoorRotatedOpenedTileRenderer() {
		super(new CopperDoorRotatedOpenedBlockModel());
	}
}
