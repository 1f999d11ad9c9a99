/*
 * GeckoLib block renderer for CopperDoorTileEntity that builds a fresh CopperDoorBlockModel for
 * each renderer instance and adds nothing else.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorTileRenderer extends GeoBlockRenderer<CopperDoorTileEntity> {
	public CopperDoorTileRenderer() {
		super(new CopperDoorBlockModel());
	}
}
