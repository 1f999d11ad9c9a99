/*
 * Ties MachineGuiMenu to the FACTORY_GUI menu type; all other behaviour comes from the parent,
 * including a null buffer giving a null position.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FactoryGuiMenu extends MachineGuiMenu {
	public FactoryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.FACTORY_GUI.get(), id, inv, extraData);
	}
}
