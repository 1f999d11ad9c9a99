/*
 * Client screen for the tube distributor's menu; its constructor only forwards menu, player
 * inventory and title to MachineGuiScreen, adding nothing else.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.TubeDistributorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TubeDistributorGuiScreen extends MachineGuiScreen<TubeDistributorGuiMenu> {
	public TubeDistributorGuiScreen(TubeDistributorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
