/*
 * Gives MachineGuiMenu the SORTER_GUI menu type; the player, the position and the slotless
 * behaviour all come from the parent.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SorterGuiMenu extends MachineGuiMenu {
	public SorterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.SORTER_GUI.get(), id, inv, extraData);
	}
}
