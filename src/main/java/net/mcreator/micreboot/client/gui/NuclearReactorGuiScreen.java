/*
 * Screen for NuclearReactorGuiMenu that adds nothing to MachineGuiScreen, so the background
 * follows that menu type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.NuclearReactorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NuclearReactorGuiScreen extends MachineGuiScreen<NuclearReactorGuiMenu> {
	public NuclearReactorGuiScreen(NuclearReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
