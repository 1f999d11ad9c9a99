/*
 * Builds a MachineGuiMenu under the RADIATOR_GUI type, keeping the opening player and the block
 * position read from extraData.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RadiatorGuiMenu extends MachineGuiMenu {
	public RadiatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.RADIATOR_GUI.get(), id, inv, extraData);
	}
}
