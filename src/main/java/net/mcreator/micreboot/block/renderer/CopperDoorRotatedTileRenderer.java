/*
 * GeckoLib block renderer for CopperDoorRotatedTileEntity; each instance creates its own
 * CopperDoorRotatedBlockModel and passes it to GeoBlockRenderer unchanged.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorRotatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorRotatedTileRenderer extends GeoBlockRenderer<CopperDoorRotatedTileEntity> {
	public CopperDoorRotatedTileRenderer() {
		super(new CopperDoorRotatedBlockModel());
	}
}
