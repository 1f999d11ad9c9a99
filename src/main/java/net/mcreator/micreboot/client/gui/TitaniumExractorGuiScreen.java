/*
 * Client screen for the titanium extractor's menu; the constructor hands menu, player inventory
 * and title to MachineGuiScreen and adds no behaviour.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.TitaniumExractorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TitaniumExractorGuiScreen extends MachineGuiScreen<TitaniumExractorGuiMenu> {
	public TitaniumExractorGuiScreen(TitaniumExractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
