/*
 * Gives MachineGuiMenu the WATER_BOILER_GUI menu type; the type is fetched on each construction,
 * so the menu registry must be filled first.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaterBoilerGuiMenu extends MachineGuiMenu {
	public WaterBoilerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.WATER_BOILER_GUI.get(), id, inv, extraData);
	}
}
