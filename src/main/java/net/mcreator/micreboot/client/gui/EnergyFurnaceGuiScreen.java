/*
 * Screen for EnergyFurnaceGuiMenu that adds nothing to MachineGuiScreen, whose constructor picks
 * the background from the menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.EnergyFurnaceGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnergyFurnaceGuiScreen extends MachineGuiScreen<EnergyFurnaceGuiMenu> {
	public EnergyFurnaceGuiScreen(EnergyFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
