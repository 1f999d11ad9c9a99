/*
 * GeckoLib block renderer for ConveyorTileEntity that builds a fresh ConveyorBlockModel for each
 * renderer instance and adds nothing else.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.ConveyorTileEntity;
import net.mcreator.micreboot.block.model.ConveyorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ConveyorTileRenderer extends GeoBlockRenderer<ConveyorTileEntity> {
	public ConveyorTileRenderer() {
		super(new ConveyorBlockModel());
	}
}
