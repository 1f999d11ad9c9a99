/*
 * GeckoLib block renderer for SteamBladeTileEntity that builds a fresh SteamBladeBlockModel for
 * each renderer instance, with no other behavior.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.SteamBladeTileEntity;
import net.mcreator.micreboot.block.model.SteamBladeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteamBladeTileRenderer extends GeoBlockRenderer<SteamBladeTileEntity> {
	public SteamBladeTileRenderer() {
		super(new SteamBladeBlockModel());
	}
}
