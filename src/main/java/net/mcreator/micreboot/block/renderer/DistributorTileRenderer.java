/*
 * GeckoLib block renderer for DistributorTileEntity; each instance owns a new
 * DistributorBlockModel given to the super constructor.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.DistributorTileEntity;
import net.mcreator.micreboot.block.model.DistributorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DistributorTileRenderer extends GeoBlockRenderer<DistributorTileEntity> {
	public DistributorTileRenderer() {
		super(new DistributorBlockModel());
	}
}
