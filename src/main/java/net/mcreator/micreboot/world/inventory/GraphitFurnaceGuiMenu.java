/*
 * Gives MachineGuiMenu the GRAPHIT_FURNACE_GUI menu type; the parent reads the block position from
 * extraData, or leaves it null when there is no buffer.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GraphitFurnaceGuiMenu extends MachineGuiMenu {
	public GraphitFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.GRAPHIT_FURNACE_GUI.get(), id, inv, extraData);
	}
}
