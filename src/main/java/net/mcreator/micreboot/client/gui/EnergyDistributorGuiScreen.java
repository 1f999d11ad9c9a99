/*
 * Screen for EnergyDistributorGuiMenu; it only forwards its arguments, so MachineGuiScreen derives
 * the background from that menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.EnergyDistributorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnergyDistributorGuiScreen extends MachineGuiScreen<EnergyDistributorGuiMenu> {
	public EnergyDistributorGuiScreen(EnergyDistributorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
