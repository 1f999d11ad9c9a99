/*
 * Client screen for the water boiler's menu, with no behaviour beyond MachineGuiScreen; the
 * constructor forwards menu, player inventory and title unchanged.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.WaterBoilerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WaterBoilerGuiScreen extends MachineGuiScreen<WaterBoilerGuiMenu> {
	public WaterBoilerGuiScreen(WaterBoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
