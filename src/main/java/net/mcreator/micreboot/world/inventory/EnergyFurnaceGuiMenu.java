/*
 * Gives MachineGuiMenu the ENERGY_FURNACE_GUI menu type; the parent takes the player from the
 * inventory and the position from the buffer.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergyFurnaceGuiMenu extends MachineGuiMenu {
	public EnergyFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.ENERGY_FURNACE_GUI.get(), id, inv, extraData);
	}
}
