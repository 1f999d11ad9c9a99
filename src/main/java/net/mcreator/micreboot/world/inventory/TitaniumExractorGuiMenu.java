/*
 * Gives MachineGuiMenu the TITANIUM_EXRACTOR_GUI menu type, which MachineGuiTest expects the
 * titanium_extractor block to open at its own position.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TitaniumExractorGuiMenu extends MachineGuiMenu {
	public TitaniumExractorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.TITANIUM_EXRACTOR_GUI.get(), id, inv, extraData);
	}
}
