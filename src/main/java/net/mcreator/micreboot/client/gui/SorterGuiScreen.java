/*
 * Screen for SorterGuiMenu that adds nothing to MachineGuiScreen, whose background comes from that
 * menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.SorterGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SorterGuiScreen extends MachineGuiScreen<SorterGuiMenu> {
	public SorterGuiScreen(SorterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
