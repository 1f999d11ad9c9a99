/*
 * Ties MachineGuiMenu to the TESTGUI menu type and leaves the player and buffer handling entirely
 * to the parent.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestguiMenu extends MachineGuiMenu {
	public TestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.TESTGUI.get(), id, inv, extraData);
	}
}
