/*
 * Builds the shared machine menu under the TOXIC_BARREL_GUI type; the block position comes from
 * extraData, or is null when there is none.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.MicrebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToxicBarrelGuiMenu extends MachineGuiMenu {
	public ToxicBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrebootModMenus.TOXIC_BARREL_GUI.get(), id, inv, extraData);
	}
}
