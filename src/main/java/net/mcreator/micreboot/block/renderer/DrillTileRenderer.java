/*
 * GeckoLib block renderer for DrillTileEntity that creates its own DrillBlockModel per instance
 * and adds nothing else.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.DrillTileEntity;
import net.mcreator.micreboot.block.model.DrillBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrillTileRenderer extends GeoBlockRenderer<DrillTileEntity> {
	public DrillTileRenderer() {
		super(new DrillBlockModel());
	}
}
