/*
 * Screen for AutofarmGuiMenu that adds nothing to MachineGuiScreen, so its background is chosen
 * from that menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.AutofarmGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AutofarmGuiScreen extends MachineGuiScreen<AutofarmGuiMenu> {
	public AutofarmGuiScreen(AutofarmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
