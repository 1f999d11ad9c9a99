/*
 * GeckoLib block renderer for SorterTileEntity; each instance owns a new SorterBlockModel passed
 * to GeoBlockRenderer.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.SorterTileEntity;
import net.mcreator.micreboot.block.model.SorterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SorterTileRenderer extends GeoBlockRenderer<SorterTileEntity> {
	public SorterTileRenderer() {
		super(new SorterBlockModel());
	}
}
