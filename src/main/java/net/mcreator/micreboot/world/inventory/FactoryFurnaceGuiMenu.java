/*
 * Passes the FACTORY_FURNACE_GUI menu type to MachineGuiMenu, which keeps the inventory's player
 * and the block position read from extraData.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FactoryFurnaceGuiMenu extends MachineGuiMenu {
	public FactoryFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.FACTORY_FURNACE_GUI.get(), id, inv, extraData);
	}
}
