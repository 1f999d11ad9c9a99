/*
 * Declares three creative-inventory tabs for the "micreboot" namespace through one deferred
 * register, and fills each tab with block and item entries taken from MicrebootModBlocks and
 * MicrebootModItems. Each tab is registered under a name and given a supplier, so the builder does
 * not run when the class loads. Each tab's builder takes a translatable title key, a lazy icon and
 * a callback that lists entries in display order. Blocks go in through their item form, while
 * items go in directly.
 */
package net.mcreator.micreboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no instance members, so all three tabs share the
 * single REGISTRY defined below.
 */
public class MicrebootModTabs {
	/**
	 * Creative tab registry key with the mod id "micreboot"; each name registered below becomes an
	 * id like "micreboot:mic", so the names must be unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "micreboot");
	/**
	 * Main tab holding ores, resource blocks, machines, materials, armour and tools; the returned
	 * RegistryObject can only yield the tab once the register has run its suppliers.
	 */
	public static final RegistryObject<CreativeModeTab> MIC = REGISTRY.register("mic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.micreboot.mic")).m_257737_(() -> new ItemStack(MicrebootModBlocks.SOLAR_PANNEL.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted one by one and show up in the tab in this order, so moving
				// a line moves its slot; block entries pass through m_5456_ to get the block's
				// item form.
				tabData.m_246326_(MicrebootModBlocks.COPPER_ORE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.RADINFECTED_BLOCK.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.PROTECTIVE_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.INDUSTRIAL_WOOD.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.CONVEYOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.CONVEYOUR_UP.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.SORTER.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.COPPER_RAIL.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.ISOLATED_COPPER_RAIL.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.DOUBLE_RAIL.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.ENERGY_DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.TUBE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.TUBE_DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.RADIATOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.WATER_BOILER.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.PRESSURE_REDUCER.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.PUMP.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.HEATER.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.GRAPHIT_FURNACE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.TITANIUM_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.ENERGY_FURNACE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.FACTORY_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.FACTORY_FURNACE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.FACTORY.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.AUTOFARM.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.AUTO_TREE_FARM.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.STATIC_DRILL.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.DRILL.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.NUCLEAR_REACTOR.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.STEAM_BLADE.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.WINDMILL.get().m_5456_());
				tabData.m_246326_(MicrebootModBlocks.SOLAR_PANNEL.get().m_5456_());
				// Last block entry in the run of block items; the lines below take items straight
				// from MicrebootModItems, which need no conversion to an item form.
				tabData.m_246326_(MicrebootModBlocks.CANNABIS.get().m_5456_());
				tabData.m_246326_(MicrebootModItems.INGOT_COPPER.get());
				tabData.m_246326_(MicrebootModItems.INGOT_TITANIUM.get());
				tabData.m_246326_(MicrebootModItems.INGOT_LEAD.get());
				tabData.m_246326_(MicrebootModItems.INGOT_STEEL.get());
				tabData.m_246326_(MicrebootModItems.GRAPHIT.get());
				tabData.m_246326_(MicrebootModItems.PLATE_COPPER.get());
				tabData.m_246326_(MicrebootModItems.PLATE_STEEL.get());
				tabData.m_246326_(MicrebootModItems.IRON_PLATE.get());
				tabData.m_246326_(MicrebootModItems.SCRAP_COPPER.get());
				tabData.m_246326_(MicrebootModItems.SCRAP_IRON.get());
				tabData.m_246326_(MicrebootModItems.SCRAP_TITANIUM.get());
				tabData.m_246326_(MicrebootModItems.SCRAP_GOLDEN.get());
				tabData.m_246326_(MicrebootModItems.SCRAP_LEAD.get());
				tabData.m_246326_(MicrebootModItems.CHEMICAL_HELMET.get());
				tabData.m_246326_(MicrebootModItems.CHEMICAL_CHESTPLATE.get());
				tabData.m_246326_(MicrebootModItems.CHEMICAL_LEGGINGS.get());
				tabData.m_246326_(MicrebootModItems.CHEMICAL_BOOTS.get());
				tabData.m_246326_(MicrebootModItems.URANIUM_FUEL.get());
				tabData.m_246326_(MicrebootModItems.USED_URANIUM_FUEL.get());
				tabData.m_246326_(MicrebootModItems.CONNECTOR_DEVICE.get());
				tabData.m_246326_(MicrebootModItems.HAMMER.get());
				tabData.m_246326_(MicrebootModItems.INDUSTRIAL_CUTTERS.get());
				tabData.m_246326_(MicrebootModItems.ENERGY_CHECKER.get());
				tabData.m_246326_(MicrebootModItems.COMPONENT.get());
				tabData.m_246326_(MicrebootModItems.UPGRADED_COMPONENT.get());
				tabData.m_246326_(MicrebootModItems.INDUSTRIAL_STICK.get());
				tabData.m_246326_(MicrebootModItems.COPPER_STRING.get());
				tabData.m_246326_(MicrebootModItems.ELASTIC_FABRIC.get());
				tabData.m_246326_(MicrebootModItems.SOLAR_PANNEL_CRYSTAL.get());
				tabData.m_246326_(MicrebootModItems.DRILL_BIT.get());
				tabData.m_246326_(MicrebootModItems.DRILL_BASE.get());
				tabData.m_246326_(MicrebootModItems.WOODEN_BLADE.get());
				tabData.m_246326_(MicrebootModItems.MICROCIRCUIT.get());
				tabData.m_246326_(MicrebootModItems.SC_001.get());
				tabData.m_246326_(MicrebootModItems.SC_002.get());
				tabData.m_246326_(MicrebootModItems.RAD_SUCK.get());
				// MACHINE_BLOCK is added after all the items, so it sits at the very end of the
				// tab and apart from the other blocks.
				tabData.m_246326_(MicrebootModBlocks.MACHINE_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Decoration tab for doors, bricks with their stairs and slabs, lamps, vents and barrels; it
	 * follows the same builder pattern as the main tab but uses its own title key.
	 */
	public static final RegistryObject<CreativeModeTab> MIC_DECORATION = REGISTRY.register("mic_decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.micreboot.mic_decoration"))
					.m_257737_(() -> new ItemStack(MicrebootModBlocks.BRICK_2.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MicrebootModBlocks.COPPER_DOOR.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.BRICK_1.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.BRICK_1_STAIRS.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.BRICK_1_SLAB.get().m_5456_());
						// The entry order mixes block families, so for example IRON_PLATE_BLOCK
						// falls between the BRICK_2 stairs and the BRICK_2 slab in the tab.
						tabData.m_246326_(MicrebootModBlocks.BRICK_2.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.BRICK_002_STAIRS.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.BRICK_2_SLAB.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.BRICK_002_SKULL.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.LAMP.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.LAMP_OFF.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.TOXIC_FOG.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.IRON_VENT.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.IRON_VENT_ROTATED.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.IRON_VENT_UP.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.IRON_VENT_BLOCK.get().m_5456_());
						tabData.m_246326_(MicrebootModBlocks.TOXIC_BARREL.get().m_5456_());
					}).m_257652_());
	/**
	 * Third tab, registered as "wip", with only two item entries; its icon reads
	 * ELECTRIC_GRENADE_ITEM from MicrebootModItems rather than from a block.
	 */
	public static final RegistryObject<CreativeModeTab> WIP = REGISTRY.register("wip",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.micreboot.wip")).m_257737_(() -> new ItemStack(MicrebootModItems.ELECTRIC_GRENADE_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Both entries are plain items, so unlike the block entries above they are passed
				// to tabData without the m_5456_ step.
				tabData.m_246326_(MicrebootModItems.ELECTRIC_GRENADE_ITEM.get());
				tabData.m_246326_(MicrebootModItems.TABLET.get());
			}).m_257652_());
}
