/*
 * GeckoLib block renderer for AutoTreeFarmTileEntity; each renderer instance creates and keeps its
 * own AutoTreeFarmBlockModel through the super constructor.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.AutoTreeFarmTileEntity;
import net.mcreator.micreboot.block.model.AutoTreeFarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AutoTreeFarmTileRenderer extends GeoBlockRenderer<AutoTreeFarmTileEntity> {
	public AutoTreeFarmTileRenderer() {
		super(new AutoTreeFarmBlockModel());
	}
}
