/*
 * Shows a connector stack's stored source point: a Player gets a message with x1/y1/z1 from the
 * stack's tag, and a ParticleTypes.f_123797_ particle is added there. Once a link resets the keys,
 * they read as 0.
 */
package net.mcreator.micreboot.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class ConnectorDeviceToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The labels join the doubles with no separators, e.g. "Connect from, x: 10.0y: 64.0z:
		// -3.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(("Connect from, x: " + (itemstack.m_41784_().m_128459_("x1")) + "y: " + (itemstack.m_41784_().m_128459_("y1")) + "z: " + (itemstack.m_41784_().m_128459_("z1")))),
					true);
		// This sits outside the player check, so it runs on every call. Example: a source at 10,
		// 64, -3 gives a particle at 10.5, 64, -2.5 with the arguments 0, 1, 0.
		world.m_7106_(ParticleTypes.f_123797_, (itemstack.m_41784_().m_128459_("x1")) + 0.5, itemstack.m_41784_().m_128459_("y1"), (itemstack.m_41784_().m_128459_("z1")) + 0.5, 0, 1, 0);
	}
}
