/*
 * Drill menu: it fetches the DRILL_GUI type when built, so it must not be constructed before menus
 * are registered.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrillGuiMenu extends MachineGuiMenu {
	public DrillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.DRILL_GUI.get(), id, inv, extraData);
	}
}
