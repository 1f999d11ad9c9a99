/*
 * Client screen for the toxic barrel's menu, with no behaviour of its own: menu, player inventory
 * and title go unchanged to MachineGuiScreen.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.ToxicBarrelGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToxicBarrelGuiScreen extends MachineGuiScreen<ToxicBarrelGuiMenu> {
	public ToxicBarrelGuiScreen(ToxicBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
