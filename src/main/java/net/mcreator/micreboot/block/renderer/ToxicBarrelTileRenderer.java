/*
 * GeckoLib block renderer for ToxicBarrelTileEntity; each instance creates its own
 * ToxicBarrelBlockModel and hands it to GeoBlockRenderer.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.ToxicBarrelTileEntity;
import net.mcreator.micreboot.block.model.ToxicBarrelBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToxicBarrelTileRenderer extends GeoBlockRenderer<ToxicBarrelTileEntity> {
	public ToxicBarrelTileRenderer() {
		super(new ToxicBarrelBlockModel());
	}
}
