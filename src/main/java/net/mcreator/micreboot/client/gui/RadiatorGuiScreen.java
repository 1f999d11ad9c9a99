/*
 * Screen for RadiatorGuiMenu that only forwards its arguments, letting MachineGuiScreen pick the
 * background from the menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.RadiatorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RadiatorGuiScreen extends MachineGuiScreen<RadiatorGuiMenu> {
	public RadiatorGuiScreen(RadiatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
