/*
 * Checks the hammer and the connector device through the server player. The hammer's use flips a
 * rotation value and sets an action bar message. The connector stores a clicked source in its own
 * tag, and on the second click it writes the target's coordinates into the source block entity's
 * persistent data. Before each test the player sneaks and the message is reset, so each assertion
 * sees only its own message.
 */
package net.mcreator.micreboot;

import static net.mcreator.micreboot.Play.click;
import static net.mcreator.micreboot.Play.hold;
import static net.mcreator.micreboot.Play.level;
import static net.mcreator.micreboot.Play.place;
import static net.mcreator.micreboot.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class HammerConnectorTest {
	@BeforeEach
	void sneak() {
		player().m_20260_(true);
		player().actionBarMessage = null;
	}

	@Test
	void hammerTogglesRotationAndSaysSoOnTheServerOnly() {
		ItemStack hammer = hold(MicrebootModItems.HAMMER.get());
		// Two uses go from 0 to 1 and back to 0, each with its own message.
		player().f_8941_.m_6261_(player(), level(), hammer, InteractionHand.MAIN_HAND);
		assertEquals("Rotation set to vertical", player().actionBarMessage.getString());
		assertEquals(1, hammer.m_41784_().m_128459_("rotation"));
		player().f_8941_.m_6261_(player(), level(), hammer, InteractionHand.MAIN_HAND);
		assertEquals("Rotation set to horizontal", player().actionBarMessage.getString());
		assertEquals(0, hammer.m_41784_().m_128459_("rotation"));

		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ItemStack clientHammer = new ItemStack(MicrebootModItems.HAMMER.get());
		client.m_21008_(InteractionHand.MAIN_HAND, clientHammer);
		// On the client the value still flips to 1, but no message is set.
		MicrebootModItems.HAMMER.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(1, clientHammer.m_41784_().m_128459_("rotation"));
		assertNull(client.actionBarMessage);
	}

	@Test
	void connectorLinksAPlainSourceAndRelinksIt() {
		ItemStack connector = hold(MicrebootModItems.CONNECTOR_DEVICE.get());
		BlockPos rail = place(10, 64, 0, MicrebootModBlocks.COPPER_RAIL.get());
		BlockPos furnace = place(14, 64, 0, MicrebootModBlocks.ENERGY_FURNACE.get());
		BlockPos distributor = place(14, 64, 3, MicrebootModBlocks.ENERGY_DISTRIBUTOR.get());
		click(rail);
		// The first click on a rail records it and raises connections to 1.
		assertEquals(1, connector.m_41784_().m_128459_("connections"));
		click(furnace);
		// The second click writes the furnace's x, y and z into the rail, with connected and wire
		// set to 1, and returns connections and x1 in the connector's tag to 0.
		assertEquals(Map.of("x", 14.0, "y", 64.0, "z", 0.0, "connected", 1.0, "wire", 1.0), data(rail));
		assertEquals(0, connector.m_41784_().m_128459_("connections"));
		assertEquals(0, connector.m_41784_().m_128459_("x1"));
		click(rail);
		click(distributor);
		// Relinking the same rail overwrites its single target, so z now reads 3.
		assertEquals(3.0, data(rail).get("z"));
		assertEquals(null, Minecraft.m_91087_().f_91080_, "sneaking, the energy furnace opens no screen");
	}

	@Test
	void doubleRailFillsTheNextSlotOnEachLink() {
		hold(MicrebootModItems.CONNECTOR_DEVICE.get());
		BlockPos doubleRail = place(20, 64, 0, MicrebootModBlocks.DOUBLE_RAIL.get());
		// Three links from one double rail fill the numbered keys z1.0, z2.0 and z3.0 with the
		// target z values 1, 2 and 3.
		for (int z = 1; z <= 3; z++) {
			click(doubleRail);
			click(place(24, 64, z, MicrebootModBlocks.COPPER_RAIL.get()));
		}
		Map<String, Double> data = data(doubleRail);
		assertEquals(3.0, data.get("connected"));
		assertEquals(1.0, data.get("z1.0"));
		assertEquals(2.0, data.get("z2.0"));
		assertEquals(3.0, data.get("z3.0"));
	}

	@Test
	void clicksOffTheTagDoNotStepAndAVanishedSourceIsSkipped() {
		ItemStack connector = hold(MicrebootModItems.CONNECTOR_DEVICE.get());
		BlockPos ore = place(30, 64, 0, MicrebootModBlocks.COPPER_ORE.get());
		// A click on COPPER_ORE leaves connections and x1 at 0, so the ore starts no link.
		click(ore);
		assertEquals(0, connector.m_41784_().m_128459_("connections"));
		assertEquals(0, connector.m_41784_().m_128459_("x1"));

		BlockPos rail = place(34, 64, 0, MicrebootModBlocks.COPPER_RAIL.get());
		BlockPos target = place(34, 64, 4, MicrebootModBlocks.COPPER_RAIL.get());
		click(rail);
		// Removing the source before the target click drops the pending link and leaves nothing at
		// rail for m_7702_.
		level().m_7731_(rail, Blocks.f_50016_.m_49966_(), 3);
		click(target);
		assertEquals(0, connector.m_41784_().m_128459_("connections"));
		assertNull(level().m_7702_(rail));

		// A new link from target to the ore stays pending: connections remains 1 and target gets
		// no data.
		click(target);
		click(ore);
		assertEquals(1, connector.m_41784_().m_128459_("connections"), "the link waits for a target with the tag");
		assertEquals(Map.of(), data(target), "not linked to the last link's target");
	}

	@Test
	void heldConnectorShowsItsSourceEachTick() {
		hold(MicrebootModItems.CONNECTOR_DEVICE.get());
		click(place(40, 64, 0, MicrebootModBlocks.ISOLATED_COPPER_RAIL.get()));
		player().m_8119_();
		assertEquals("Connect from, x: 40.0y: 64.0z: 0.0", player().actionBarMessage.getString());
		// The last recorded particle is a crit at the block centre, 0.5 in from x and z.
		assertEquals("minecraft:crit at 40.5, 64.0, 0.5", level().particles.get(level().particles.size() - 1));
		player().actionBarMessage = null;
		// Once f_35977_ is set to 1, the assertion expects the connector to be unselected, and
		// m_8119_ then sets no message.
		player().m_150109_().f_35977_ = 1;
		player().m_8119_();
		assertNull(player().actionBarMessage, "not selected, no message");
	}

	private static Map<String, Double> data(BlockPos pos) {
		CompoundTag tag = level().m_7702_(pos).getPersistentData();
		// Reads every key of the block entity's persistent data as a double, so a position with no
		// block entity throws here.
		return tag.m_128431_().stream().collect(Collectors.toMap(key -> key, tag::m_128459_));
	}
}
