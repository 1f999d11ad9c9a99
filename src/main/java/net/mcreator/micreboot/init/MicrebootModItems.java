/*
 * Declares the item register for the micreboot namespace and queues one item per static field, so
 * each item is built lazily once Forge fires item registration after REGISTRY is attached to the
 * mod event bus. Most block-backed entries go through the private block helper, which wraps the
 * block in a plain BlockItem under the block's own registry name. A few blocks instead get a
 * dedicated display item class, built the same way. Items with no block are registered under
 * literal names. Every supplier calls get() on a block RegistryObject, so the blocks in
 * MicrebootModBlocks must be registered before these suppliers run, and Forge registers blocks
 * ahead of items.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.display.AutoTreeFarmDisplayItem;
import net.mcreator.micreboot.block.display.ConveyorDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorOpenedDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorRotatedDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorRotatedOpenedDisplayItem;
import net.mcreator.micreboot.block.display.DistributorDisplayItem;
import net.mcreator.micreboot.block.display.DrillDisplayItem;
import net.mcreator.micreboot.block.display.SorterDisplayItem;
import net.mcreator.micreboot.block.display.SteamBladeDisplayItem;
import net.mcreator.micreboot.block.display.ToxicBarrelDisplayItem;
import net.mcreator.micreboot.block.display.WindmillDisplayItem;
import net.mcreator.micreboot.item.ChemicalItem;
import net.mcreator.micreboot.item.ComponentItem;
import net.mcreator.micreboot.item.ConnectorDeviceItem;
import net.mcreator.micreboot.item.CopperStringItem;
import net.mcreator.micreboot.item.DrillBaseItem;
import net.mcreator.micreboot.item.DrillBitItem;
import net.mcreator.micreboot.item.ElasticFabricItem;
import net.mcreator.micreboot.item.ElectricGrenadeItem;
import net.mcreator.micreboot.item.ElectricGrenadeItemItem;
import net.mcreator.micreboot.item.EnergyCheckerItem;
import net.mcreator.micreboot.item.GraphitItem;
import net.mcreator.micreboot.item.HammerItem;
import net.mcreator.micreboot.item.IndustrialCuttersItem;
import net.mcreator.micreboot.item.IndustrialStickItem;
import net.mcreator.micreboot.item.IngotCopperItem;
import net.mcreator.micreboot.item.IngotLeadItem;
import net.mcreator.micreboot.item.IngotSteelItem;
import net.mcreator.micreboot.item.IngotTitaniumItem;
import net.mcreator.micreboot.item.IronPlateItem;
import net.mcreator.micreboot.item.MicrocircuitItem;
import net.mcreator.micreboot.item.PlateCopperItem;
import net.mcreator.micreboot.item.PlateSteelItem;
import net.mcreator.micreboot.item.RadItem;
import net.mcreator.micreboot.item.RadSuckItem;
import net.mcreator.micreboot.item.Sc001Item;
import net.mcreator.micreboot.item.Sc002Item;
import net.mcreator.micreboot.item.ScrapCopperItem;
import net.mcreator.micreboot.item.ScrapGoldenItem;
import net.mcreator.micreboot.item.ScrapIronItem;
import net.mcreator.micreboot.item.ScrapLeadItem;
import net.mcreator.micreboot.item.ScrapTitaniumItem;
import net.mcreator.micreboot.item.SolarPannelCrystalItem;
import net.mcreator.micreboot.item.TabletItem;
import net.mcreator.micreboot.item.UpgradedComponentItem;
import net.mcreator.micreboot.item.UraniumFuelItem;
import net.mcreator.micreboot.item.UsedUraniumFuelItem;
import net.mcreator.micreboot.item.WoodenBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Mod id: micreboot
@SuppressWarnings("unused")
public class MicrebootModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * field below calls REGISTRY.register. If it were declared lower, REGISTRY would still be null
	 * and class initialization would fail. The second argument is the namespace, so the name
	 * ingot_copper becomes the id micreboot:ingot_copper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "micreboot");
	/**
	 * Traced through block: the name comes from COPPER_ORE's registry id via m_135815_, and the
	 * queued supplier later builds new BlockItem(COPPER_ORE.get(), new Item.Properties()). The
	 * returned RegistryObject holds the item only after registration has run.
	 */
	public static final RegistryObject<Item> COPPER_ORE = block(MicrebootModBlocks.COPPER_ORE);

	public static final RegistryObject<Item> TITANIUM_ORE = block(MicrebootModBlocks.TITANIUM_ORE);

	public static final RegistryObject<Item> LEAD_ORE = block(MicrebootModBlocks.LEAD_ORE);

	public static final RegistryObject<Item> URANIUM_ORE = block(MicrebootModBlocks.URANIUM_ORE);

	public static final RegistryObject<Item> RADINFECTED_BLOCK = block(MicrebootModBlocks.RADINFECTED_BLOCK);

	public static final RegistryObject<Item> PROTECTIVE_SHIELD_BLOCK = block(MicrebootModBlocks.PROTECTIVE_SHIELD_BLOCK);

	public static final RegistryObject<Item> STEEL_BLOCK = block(MicrebootModBlocks.STEEL_BLOCK);

	public static final RegistryObject<Item> COPPER_BLOCK = block(MicrebootModBlocks.COPPER_BLOCK);

	public static final RegistryObject<Item> INDUSTRIAL_WOOD = block(MicrebootModBlocks.INDUSTRIAL_WOOD);

	/**
	 * The name is taken as in block, but the supplier constructs ConveyorDisplayItem instead of a
	 * plain BlockItem. The block is still fetched inside the lambda rather than at class load,
	 * when MicrebootModBlocks.CONVEYOR holds no block yet.
	 */
	public static final RegistryObject<Item> CONVEYOR = REGISTRY.register(MicrebootModBlocks.CONVEYOR.getId().m_135815_(),

			() -> new ConveyorDisplayItem(MicrebootModBlocks.CONVEYOR.get(), new Item.Properties()));
	
	
	/**
	 * Unlike CONVEYOR above, this goes through the plain BlockItem path, with no item class of its
	 * own.
	 */
	public static final RegistryObject<Item> CONVEYOUR_UP = block(MicrebootModBlocks.CONVEYOUR_UP);

	/**
	 * The name and the wrapped block both come from the same RegistryObject, DISTRIBUTOR. If they
	 * came from different entries, the item would be registered under one block's name while
	 * placing another block.
	 */
	public static final RegistryObject<Item> DISTRIBUTOR = REGISTRY.register(MicrebootModBlocks.DISTRIBUTOR.getId().m_135815_(),
			() -> new DistributorDisplayItem(MicrebootModBlocks.DISTRIBUTOR.get(), new Item.Properties()));

	/**
	 * Each entry builds its own new Item.Properties, so no settings are shared between items. A
	 * property added here affects only this item.
	 */
	public static final RegistryObject<Item> SORTER = REGISTRY.register(MicrebootModBlocks.SORTER.getId().m_135815_(),

			() -> new SorterDisplayItem(MicrebootModBlocks.SORTER.get(), new Item.Properties()));

	public static final RegistryObject<Item> COPPER_RAIL = block(MicrebootModBlocks.COPPER_RAIL);

	public static final RegistryObject<Item> ISOLATED_COPPER_RAIL = block(MicrebootModBlocks.ISOLATED_COPPER_RAIL);

	public static final RegistryObject<Item> DOUBLE_RAIL = block(MicrebootModBlocks.DOUBLE_RAIL);

	public static final RegistryObject<Item> ENERGY_DISTRIBUTOR = block(MicrebootModBlocks.ENERGY_DISTRIBUTOR);

	public static final RegistryObject<Item> TUBE = block(MicrebootModBlocks.TUBE);

	public static final RegistryObject<Item> TUBE_DISTRIBUTOR = block(MicrebootModBlocks.TUBE_DISTRIBUTOR);

	public static final RegistryObject<Item> RADIATOR = block(MicrebootModBlocks.RADIATOR);

	public static final RegistryObject<Item> WATER_BOILER = block(MicrebootModBlocks.WATER_BOILER);

	public static final RegistryObject<Item> PRESSURE_REDUCER = block(MicrebootModBlocks.PRESSURE_REDUCER);

	public static final RegistryObject<Item> PUMP = block(MicrebootModBlocks.PUMP);

	public static final RegistryObject<Item> HEATER = block(MicrebootModBlocks.HEATER);

	public static final RegistryObject<Item> GRAPHIT_FURNACE = block(MicrebootModBlocks.GRAPHIT_FURNACE);

	public static final RegistryObject<Item> TITANIUM_EXTRACTOR = block(MicrebootModBlocks.TITANIUM_EXTRACTOR);

	public static final RegistryObject<Item> ENERGY_FURNACE = block(MicrebootModBlocks.ENERGY_FURNACE);

	public static final RegistryObject<Item> FACTORY_COMPRESSOR = block(MicrebootModBlocks.FACTORY_COMPRESSOR);

	public static final RegistryObject<Item> FACTORY_FURNACE = block(MicrebootModBlocks.FACTORY_FURNACE);

	public static final RegistryObject<Item> FACTORY = block(MicrebootModBlocks.FACTORY);

	public static final RegistryObject<Item> AUTOFARM = block(MicrebootModBlocks.AUTOFARM);

	/**
	 * Another block with a dedicated display item class, built with default properties like the
	 * plain block items.
	 */
	public static final RegistryObject<Item> AUTO_TREE_FARM = REGISTRY.register(MicrebootModBlocks.AUTO_TREE_FARM.getId().m_135815_(),
			() -> new AutoTreeFarmDisplayItem(MicrebootModBlocks.AUTO_TREE_FARM.get(), new Item.Properties()));

	public static final RegistryObject<Item> STATIC_DRILL = block(MicrebootModBlocks.STATIC_DRILL);

	/**
	 * STATIC_DRILL above uses block, while DRILL gets DrillDisplayItem. They are separate blocks
	 * with separate item names.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register(MicrebootModBlocks.DRILL.getId().m_135815_(),
			() -> new DrillDisplayItem(MicrebootModBlocks.DRILL.get(), new Item.Properties()));

	public static final RegistryObject<Item> NUCLEAR_REACTOR = block(MicrebootModBlocks.NUCLEAR_REACTOR);

	/**
	 * Same pattern as CONVEYOR, with SteamBladeDisplayItem wrapping the STEAM_BLADE block.
	 */
	public static final RegistryObject<Item> STEAM_BLADE = REGISTRY.register(MicrebootModBlocks.STEAM_BLADE.getId().m_135815_(),
			() -> new SteamBladeDisplayItem(MicrebootModBlocks.STEAM_BLADE.get(), new Item.Properties()));

	/**
	 * Same pattern again, with WindmillDisplayItem wrapping the WINDMILL block.
	 */
	public static final RegistryObject<Item> WINDMILL = REGISTRY.register(MicrebootModBlocks.WINDMILL.getId().m_135815_(),
			() -> new WindmillDisplayItem(MicrebootModBlocks.WINDMILL.get(), new Item.Properties()));

	public static final RegistryObject<Item> SOLAR_PANNEL = block(MicrebootModBlocks.SOLAR_PANNEL);

	public static final RegistryObject<Item> CANNABIS = block(MicrebootModBlocks.CANNABIS);

	/**
	 * Items without a block use a literal name. It must be lowercase and unique within this
	 * register, because Forge builds a ResourceLocation from it and rejects a second registration
	 * of the same name.
	 */
	public static final RegistryObject<Item> INGOT_COPPER = REGISTRY.register("ingot_copper", () -> new IngotCopperItem());

	/**
	 * The constructor runs only when Forge invokes the supplier during registration, not when this
	 * field is initialized. No item object exists before then.
	 */
	public static final RegistryObject<Item> INGOT_TITANIUM = REGISTRY.register("ingot_titanium",

			() -> new IngotTitaniumItem());

	public static final RegistryObject<Item> INGOT_LEAD = REGISTRY.register("ingot_lead", () -> new IngotLeadItem());

	public static final RegistryObject<Item> INGOT_STEEL = REGISTRY.register("ingot_steel", () -> new IngotSteelItem());

	public static final RegistryObject<Item> GRAPHIT = REGISTRY.register("graphit", () -> new GraphitItem());

	public static final RegistryObject<Item> PLATE_COPPER = REGISTRY.register("plate_copper", () -> new PlateCopperItem());

	public static final RegistryObject<Item> PLATE_STEEL = REGISTRY.register("plate_steel", () -> new PlateSteelItem());

	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());

	public static final RegistryObject<Item> SCRAP_COPPER = REGISTRY.register("scrap_copper", () -> new ScrapCopperItem());

	public static final RegistryObject<Item> SCRAP_IRON = REGISTRY.register("scrap_iron", () -> new ScrapIronItem());

	public static final RegistryObject<Item> SCRAP_TITANIUM = REGISTRY.register("scrap_titanium", () -> new ScrapTitaniumItem());

	public static final RegistryObject<Item> SCRAP_GOLDEN = REGISTRY.register("scrap_golden", () -> new ScrapGoldenItem());

	public static final RegistryObject<Item> SCRAP_LEAD = REGISTRY.register("scrap_lead", () -> new ScrapLeadItem());

	/**
	 * The four chemical_ entries use nested classes of ChemicalItem, each under its own name that
	 * differs only in the suffix.
	 */
	public static final RegistryObject<Item> CHEMICAL_HELMET = REGISTRY.register("chemical_helmet", () -> new ChemicalItem.Helmet());

	public static final RegistryObject<Item> CHEMICAL_CHESTPLATE = REGISTRY.register("chemical_chestplate",

			() -> new ChemicalItem.Chestplate());
	public static final RegistryObject<Item> CHEMICAL_LEGGINGS = REGISTRY.register("chemical_leggings", () -> new ChemicalItem.Leggings());

	public static final RegistryObject<Item> CHEMICAL_BOOTS = REGISTRY.register("chemical_boots", () -> new ChemicalItem.Boots());

	/**
	 * URANIUM_FUEL and USED_URANIUM_FUEL are two independent registrations; nothing here links one
	 * to the other.
	 */
	public static final RegistryObject<Item> URANIUM_FUEL = REGISTRY.register("uranium_fuel", () -> new UraniumFuelItem());

	public static final RegistryObject<Item> USED_URANIUM_FUEL = REGISTRY.register("used_uranium_fuel",

			() -> new UsedUraniumFuelItem());

	public static final RegistryObject<Item> CONNECTOR_DEVICE = REGISTRY.register("connector_device",

			() -> new ConnectorDeviceItem());

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	public static final RegistryObject<Item> INDUSTRIAL_CUTTERS = REGISTRY.register("industrial_cutters",

			() -> new IndustrialCuttersItem());

	public static final RegistryObject<Item> ENERGY_CHECKER = REGISTRY.register("energy_checker",

			() -> new EnergyCheckerItem());

	public static final RegistryObject<Item> COMPONENT = REGISTRY.register("component", () -> new ComponentItem());

	public static final RegistryObject<Item> UPGRADED_COMPONENT = REGISTRY.register("upgraded_component",

			() -> new UpgradedComponentItem());

	public static final RegistryObject<Item> INDUSTRIAL_STICK = REGISTRY.register("industrial_stick",

			() -> new IndustrialStickItem());

	public static final RegistryObject<Item> COPPER_STRING = REGISTRY.register("copper_string", () -> new CopperStringItem());

	public static final RegistryObject<Item> ELASTIC_FABRIC = REGISTRY.register("elastic_fabric", () -> new ElasticFabricItem());

	public static final RegistryObject<Item> SOLAR_PANNEL_CRYSTAL = REGISTRY.register("solar_pannel_crystal",

			() -> new SolarPannelCrystalItem());

	public static final RegistryObject<Item> DRILL_BIT = REGISTRY.register("drill_bit", () -> new DrillBitItem());

	public static final RegistryObject<Item> DRILL_BASE = REGISTRY.register("drill_base", () -> new DrillBaseItem());

	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", () -> new WoodenBladeItem());

	public static final RegistryObject<Item> MICROCIRCUIT = REGISTRY.register("microcircuit", () -> new MicrocircuitItem());

	public static final RegistryObject<Item> SC_001 = REGISTRY.register("sc_001", () -> new Sc001Item());

	public static final RegistryObject<Item> SC_002 = REGISTRY.register("sc_002", () -> new Sc002Item());

	public static final RegistryObject<Item> RAD_SUCK = REGISTRY.register("rad_suck", () -> new RadSuckItem());

	/**
	 * It sits among the block-less items but uses block, so its name follows the block's id rather
	 * than a literal string.
	 */
	public static final RegistryObject<Item> MACHINE_BLOCK = block(MicrebootModBlocks.MACHINE_BLOCK);

	/**
	 * Two grenade entries exist: this one, named electric_grenade_item and built from
	 * ElectricGrenadeItemItem, and ELECTRIC_GRENADE at the end, built from ElectricGrenadeItem.
	 * Their names differ, so both register.
	 */
	public static final RegistryObject<Item> ELECTRIC_GRENADE_ITEM = REGISTRY.register("electric_grenade_item",

			() -> new ElectricGrenadeItemItem());

	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());

	/**
	 * The copper door has four blocks with display item classes: this one, opened, rotated, and
	 * rotated opened. COPPER_DOOR_VOID further down uses a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = REGISTRY.register(MicrebootModBlocks.COPPER_DOOR.getId().m_135815_(),

			() -> new CopperDoorDisplayItem(MicrebootModBlocks.COPPER_DOOR.get(), new Item.Properties()));

	/**
	 * Each brick, stair and slab is its own block and gets its own BlockItem. The registry name
	 * comes from the block's id, not from the field name, so renaming a field here does not change
	 * any id.
	 */
	public static final RegistryObject<Item> BRICK_1 = block(MicrebootModBlocks.BRICK_1);

	public static final RegistryObject<Item> BRICK_1_STAIRS = block(MicrebootModBlocks.BRICK_1_STAIRS);

	public static final RegistryObject<Item> BRICK_1_SLAB = block(MicrebootModBlocks.BRICK_1_SLAB);

	public static final RegistryObject<Item> BRICK_2 = block(MicrebootModBlocks.BRICK_2);

	public static final RegistryObject<Item> BRICK_002_STAIRS = block(MicrebootModBlocks.BRICK_002_STAIRS);

	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(MicrebootModBlocks.IRON_PLATE_BLOCK);

	public static final RegistryObject<Item> BRICK_2_SLAB = block(MicrebootModBlocks.BRICK_2_SLAB);

	public static final RegistryObject<Item> BRICK_002_SKULL = block(MicrebootModBlocks.BRICK_002_SKULL);

	public static final RegistryObject<Item> LAMP = block(MicrebootModBlocks.LAMP);

	public static final RegistryObject<Item> LAMP_OFF = block(MicrebootModBlocks.LAMP_OFF);

	/**
	 * Even a block such as TOXIC_FOG gets an item through block, which gives it an item form that
	 * places it.
	 */
	public static final RegistryObject<Item> TOXIC_FOG = block(MicrebootModBlocks.TOXIC_FOG);

	public static final RegistryObject<Item> IRON_VENT = block(MicrebootModBlocks.IRON_VENT);

	public static final RegistryObject<Item> IRON_VENT_ROTATED = block(MicrebootModBlocks.IRON_VENT_ROTATED);

	public static final RegistryObject<Item> IRON_VENT_UP = block(MicrebootModBlocks.IRON_VENT_UP);

	public static final RegistryObject<Item> IRON_VENT_BLOCK = block(MicrebootModBlocks.IRON_VENT_BLOCK);

	public static final RegistryObject<Item> TOXIC_BARREL = REGISTRY.register(MicrebootModBlocks.TOXIC_BARREL.getId().m_135815_(),

			() -> new ToxicBarrelDisplayItem(MicrebootModBlocks.TOXIC_BARREL.get(), new Item.Properties()));

	/**
	 * CANNABIS_TOP gets a BlockItem separate from CANNABIS, so each block has its own item.
	 */
	public static final RegistryObject<Item> CANNABIS_TOP = block(MicrebootModBlocks.CANNABIS_TOP);

	public static final RegistryObject<Item> TUBE_END = block(MicrebootModBlocks.TUBE_END);

	public static final RegistryObject<Item> TUBE_END_N = block(MicrebootModBlocks.TUBE_END_N);

	public static final RegistryObject<Item> TUBE_END_UP = block(MicrebootModBlocks.TUBE_END_UP);

	public static final RegistryObject<Item> COPPER_DOOR_OPENED = REGISTRY.register(MicrebootModBlocks.COPPER_DOOR_OPENED.getId().m_135815_(),

			() -> new CopperDoorOpenedDisplayItem(MicrebootModBlocks.COPPER_DOOR_OPENED.get(), new Item.Properties()));

	/**
	 * Only the line breaks differ from the entries above. The name still comes from the block id,
	 * and the supplier wraps that block with fresh default properties.
	 */
	public static final RegistryObject<Item> COPPER_DOOR_ROTATED = REGISTRY
			.register(MicrebootModBlocks.COPPER_DOOR_ROTATED.getId().m_135815_(), () -> new CopperDoorRotatedDisplayItem(

					MicrebootModBlocks.COPPER_DOOR_ROTATED.get(), new Item.Properties()));

	public static final RegistryObject<Item> COPPER_DOOR_ROTATED_OPENED = REGISTRY

			.register(MicrebootModBlocks.COPPER_DOOR_ROTATED_OPENED.getId().m_135815_(),

					() -> new CopperDoorRotatedOpenedDisplayItem(

							MicrebootModBlocks.COPPER_DOOR_ROTATED_OPENED.get(), new Item.Properties()));

	public static final RegistryObject<Item> RAD = REGISTRY.register("rad", () -> new RadItem());

	public static final RegistryObject<Item> COPPER_DOOR_VOID = block(MicrebootModBlocks.COPPER_DOOR_VOID);

	/**
	 * The generator and its three rotated variants are four distinct blocks, so each needs its own
	 * item entry and name.
	 */
	public static final RegistryObject<Item> BUNKER_GENERATOR = block(MicrebootModBlocks.BUNKER_GENERATOR);

	public static final RegistryObject<Item> BUNKER_GENERATOR_ROTATED_90 = block(MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_90);

	public static final RegistryObject<Item> BUNKER_GENERATOR_ROTATED_180 = block(MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_180);

	public static final RegistryObject<Item> BUNKER_GENERATOR_ROTATED_270 = block(MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_270);

	/**
	 * Like every field above, this is only queued here. It becomes a real item when the register
	 * fires.
	 */
	public static final RegistryObject<Item> ELECTRIC_GRENADE = REGISTRY.register("electric_grenade", () -> new ElectricGrenadeItem());

	/**
	 * This helper serves every block-backed field that needs no custom item class. It reads the
	 * block's id immediately to form the name. That works at class load because a RegistryObject
	 * from a DeferredRegister knows its id before its value exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block's RegistryObject rather than the Block, so block.get()
		// runs only when Forge invokes the supplier. Calling it outside the lambda would run
		// during class initialization, before any block is registered, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}


	
}
