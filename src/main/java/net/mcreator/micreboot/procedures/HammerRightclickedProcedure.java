/*
 * Toggles the hammer's stored rotation mode between 1 (vertical) and 0 (horizontal), and tells a
 * player about the new mode.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HammerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so a new hammer switches to vertical on first use. Messages
		// are sent only when the level is not client-side, so each one appears once.
		if (itemstack.m_41784_().m_128459_("rotation") != 1) {
			itemstack.m_41784_().m_128347_("rotation", 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Rotation set to vertical"), true);
		} else if (itemstack.m_41784_().m_128459_("rotation") == 1) {
			itemstack.m_41784_().m_128347_("rotation", 0);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Rotation set to horizontal"), true);
		}
	}
}
