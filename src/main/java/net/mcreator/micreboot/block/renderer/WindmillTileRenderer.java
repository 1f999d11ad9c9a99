/*
 * GeckoLib block renderer for WindmillTileEntity that builds a new WindmillBlockModel for each
 * instance and adds nothing else.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.WindmillTileEntity;
import net.mcreator.micreboot.block.model.WindmillBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindmillTileRenderer extends GeoBlockRenderer<WindmillTileEntity> {
	public WindmillTileRenderer() {
		super(new WindmillBlockModel());
	}
}
