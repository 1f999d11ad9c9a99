/*
 * Autofarm menu: it fetches the AUTOFARM_GUI type when built, so it must not be constructed before
 * menus are registered.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AutofarmGuiMenu extends MachineGuiMenu {
	public AutofarmGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.AUTOFARM_GUI.get(), id, inv, extraData);
	}
}
