/*
 * Client screen for a TestguiMenu that adds nothing of its own: menu, player inventory and title
 * go straight to MachineGuiScreen.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.TestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestguiScreen extends MachineGuiScreen<TestguiMenu> {
	public TestguiScreen(TestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
