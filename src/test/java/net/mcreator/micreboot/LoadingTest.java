/*
 * Checks that loading the mod fills its registers and its client hooks. The first test is ordered
 * to run before any other, and it looks at state from before and after Minecraft.m_91087_() first
 * runs. It then counts register entries, renderers, layers and particle providers. The later tests
 * rely on that load and check the creative tabs and item properties.
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.micreboot.client.model.Modelwire;
import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModItems;
import net.mcreator.micreboot.init.MicrebootModMenus;
import net.mcreator.micreboot.init.MicrebootModParticleTypes;
import net.mcreator.micreboot.init.MicrebootModSounds;
import net.mcreator.micreboot.init.MicrebootModTabs;
import net.mcreator.micreboot.item.Sc001Item;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as single player loads it; each test class runs in a JVM of its own, loaded by its first test. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	@Test
	@Order(1)
	void everyRegisterFillsWhenTheModLoads() {
		// This item is built before the load, so it has no sound yet and reading a block throws;
		// the same item must find its sound afterwards.
		Sc001Item early = new Sc001Item();
		assertNull(early.m_43051_(), "no sound before the sound registry event");
		assertThrows(NullPointerException.class, () -> MicrebootModBlocks.COPPER_ORE.get());

		Minecraft minecraft = Minecraft.m_91087_();
		List<DeferredRegister<?>> registers = List.of(MicrebootModBlocks.REGISTRY, MicrebootModItems.REGISTRY, MicrebootModBlockEntities.REGISTRY, MicrebootModSounds.REGISTRY,
				MicrebootModParticleTypes.REGISTRY, MicrebootModMenus.REGISTRY, MicrebootModTabs.REGISTRY);
		// Entry counts per register, in the order listed: blocks, items, block entities, sounds,
		// particle types, menus and tabs.
		assertEquals(List.of(69, 109, 41, 13, 5, 16, 3), registers.stream().map(register -> register.getEntries().size()).toList());
		// Every registry object must be bound after the load, not only the ones tested by name.
		assertTrue(registers.stream().flatMap(register -> register.getEntries().stream()).allMatch(RegistryObject::isPresent));
		assertEquals("micreboot:copper_door_opened", ForgeRegistries.BLOCKS.getKey(MicrebootModBlocks.COPPER_DOOR_OPENED.get()).toString());

		// The early item now resolves micreboot:sc001, so its sound is looked up after
		// construction rather than fixed at construction.
		assertEquals("micreboot:sc001", early.m_43051_().m_11660_().toString());
		assertEquals("micreboot:sc002", ((RecordItem) MicrebootModItems.SC_002.get()).m_43051_().m_11660_().toString());
		// the client-side subscribers of the mod bus ran: renderers, layers, particles
		assertEquals(12, minecraft.m_167982_().renderers.size());
		assertEquals(3, minecraft.m_167973_().roots.size());
		assertEquals(5, minecraft.f_91061_.providers.size());
		// Calling m_171103_ with the wire layer must succeed once the three layers are registered.
		minecraft.m_167973_().m_171103_(Modelwire.LAYER_LOCATION);
	}

	@Test
	void creativeTabsListTheirEntriesInOrderOnce() {
		// Only the load is needed here; the result is unused.
		Minecraft.m_91087_();
		CreativeModeTab mic = MicrebootModTabs.MIC.get();
		assertEquals("Micreboot", mic.m_40786_().getString());
		assertSame(MicrebootModItems.SOLAR_PANNEL.get(), mic.m_40787_().m_41720_());
		List<Item> entries = mic.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// MIC holds 76 entries, from COPPER_ORE first to MACHINE_BLOCK last, with RAD_SUCK just
		// before it.
		assertEquals(76, entries.size());
		assertSame(MicrebootModItems.COPPER_ORE.get(), entries.get(0));
		assertSame(MicrebootModItems.RAD_SUCK.get(), entries.get(74));
		assertSame(MicrebootModItems.MACHINE_BLOCK.get(), entries.get(75));
		CreativeModeTab decoration = MicrebootModTabs.MIC_DECORATION.get();
		assertEquals("Micreboot Decoration", decoration.m_40786_().getString());
		assertSame(MicrebootModItems.COPPER_DOOR.get(), decoration.m_261235_().iterator().next().m_41720_());
		CreativeModeTab wip = MicrebootModTabs.WIP.get();
		assertEquals(List.of(MicrebootModItems.ELECTRIC_GRENADE_ITEM.get(), MicrebootModItems.TABLET.get()), wip.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// Counted after distinct(), so an item that appears in two tabs counts once toward the 95.
		assertEquals(95, Stream.of(mic, decoration, wip).flatMap(tab -> tab.m_261235_().stream()).map(ItemStack::m_41720_).distinct().count());
	}

	@Test
	void itemsKeepTheirBlocksStackSizesAndRarities() {
		Minecraft.m_91087_();
		// Every block has an item under the same id, and the block and the item point at each
		// other.
		for (RegistryObject<?> block : MicrebootModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(item, ((net.minecraft.world.level.block.Block) block.get()).m_5456_(), block.getId().toString());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
		}
		Item record = ForgeRegistries.ITEMS.getValue(new ResourceLocation("micreboot:sc_001"));
		// The sc_001 record stacks to 1 and is RARE, while INGOT_LEAD stacks to 64 and is COMMON.
		assertEquals(1, record.m_41459_());
		assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		assertEquals(1, MicrebootModItems.DRILL_BIT.get().m_41459_());
		assertEquals(64, MicrebootModItems.INGOT_LEAD.get().m_41459_());
		assertEquals(Rarity.COMMON, MicrebootModItems.INGOT_LEAD.get().m_41460_(new ItemStack(MicrebootModItems.INGOT_LEAD.get())));
	}
}
