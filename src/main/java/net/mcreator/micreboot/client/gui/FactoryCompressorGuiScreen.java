/*
 * Screen for FactoryCompressorGuiMenu; it only forwards its arguments, leaving MachineGuiScreen to
 * derive the background from that menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.FactoryCompressorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FactoryCompressorGuiScreen extends MachineGuiScreen<FactoryCompressorGuiMenu> {
	public FactoryCompressorGuiScreen(FactoryCompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
