/*
 * Hands the NUCLEAR_REACTOR_GUI menu type to MachineGuiMenu; the type is fetched from its registry
 * object each time a menu is built.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NuclearReactorGuiMenu extends MachineGuiMenu {
	public NuclearReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.NUCLEAR_REACTOR_GUI.get(), id, inv, extraData);
	}
}
