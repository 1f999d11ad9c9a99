/*
 * Screen for FactoryFurnaceGuiMenu that adds nothing to MachineGuiScreen, so the background
 * follows that menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.FactoryFurnaceGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FactoryFurnaceGuiScreen extends MachineGuiScreen<FactoryFurnaceGuiMenu> {
	public FactoryFurnaceGuiScreen(FactoryFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
