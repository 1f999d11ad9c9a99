/*
 * Screen for GraphitFurnaceGuiMenu; it adds nothing, so MachineGuiScreen derives its background
 * from that menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.GraphitFurnaceGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GraphitFurnaceGuiScreen extends MachineGuiScreen<GraphitFurnaceGuiMenu> {
	public GraphitFurnaceGuiScreen(GraphitFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
