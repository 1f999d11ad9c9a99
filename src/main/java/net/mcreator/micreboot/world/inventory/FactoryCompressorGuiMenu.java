/*
 * Builds the shared machine menu under the FACTORY_COMPRESSOR_GUI type, which is fetched at each
 * construction, so the menu registry must already be filled.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FactoryCompressorGuiMenu extends MachineGuiMenu {
	public FactoryCompressorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.FACTORY_COMPRESSOR_GUI.get(), id, inv, extraData);
	}
}
