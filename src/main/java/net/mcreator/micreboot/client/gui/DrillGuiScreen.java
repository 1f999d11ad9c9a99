/*
 * Screen for DrillGuiMenu that only forwards to MachineGuiScreen, which picks the background from
 * the menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.DrillGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrillGuiScreen extends MachineGuiScreen<DrillGuiMenu> {
	public DrillGuiScreen(DrillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
