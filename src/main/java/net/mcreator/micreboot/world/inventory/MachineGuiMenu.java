/*
 * Base menu for every machine screen: subclasses pass their registered menu type, and the
 * constructor stores the inventory's player and the block position carried in the opening buffer,
 * which the client screen and the server both read back from pos.
 */
package net.mcreator.micreboot.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/** A machine's menu: it has no slots, and holds the position of the block it was opened on. */
public class MachineGuiMenu extends AbstractContainerMenu {
	public final Player entity;
	public final BlockPos pos;

	protected MachineGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		// A null buffer gives a null pos rather than an exception.
		this.pos = extraData == null ? null : extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
