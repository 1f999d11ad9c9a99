/*
 * Declares every block of the mod as a deferred entry: each field registers a name and a supplier,
 * and the blocks themselves are built only when Forge fires block registration on this register.
 * Plain blocks go through the block helper with default properties, and machines get
 * ModEntityBlock or AnimatedBlock with a block entity holder and either a menu holder or null.
 * Doors get CopperDoorBlock with an optional procedure, and the void and bunker generator blocks
 * use their own no-argument constructors. A RegistryObject's get() works only after that
 * registration has run.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.AnimatedBlock;
import net.mcreator.micreboot.block.BunkerGeneratorBlock;
import net.mcreator.micreboot.block.CopperDoorBlock;
import net.mcreator.micreboot.block.CopperDoorVoidBlock;
import net.mcreator.micreboot.block.ModEntityBlock;
import net.mcreator.micreboot.procedures.CopperDoorOpenedOnBlockRightClickedProcedure;
import net.mcreator.micreboot.procedures.RotatedCopperDoorCloseProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the id "micreboot". Blocks with a block entity look their type
 * up in MicrebootModBlockEntities, and machine blocks their menu in MicrebootModMenus, only when they
 * are created at registration.
 */
public class MicrebootModBlocks {
	/**
	 * Must stay first among the fields: static fields initialise top to bottom, so a register call
	 * placed above this line would find REGISTRY still null and fail while the class loads. None
	 * of the suppliers below ever runs unless this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "micreboot");
	/**
	 * Each name becomes the block id micreboot:<name>, which worlds store for placed blocks and
	 * which resource files are looked up by, so renaming an id cuts old blocks off from it;
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Block> COPPER_ORE = block("copper_ore");
	public static final RegistryObject<Block> TITANIUM_ORE = block("titanium_ore");
	public static final RegistryObject<Block> LEAD_ORE = block("lead_ore");
	public static final RegistryObject<Block> URANIUM_ORE = block("uranium_ore");
	public static final RegistryObject<Block> RADINFECTED_BLOCK = block("radinfected_block");
	public static final RegistryObject<Block> PROTECTIVE_SHIELD_BLOCK = block("protective_shield_block");
	public static final RegistryObject<Block> STEEL_BLOCK = block("steel_block");
	public static final RegistryObject<Block> COPPER_BLOCK = block("copper_block");
	public static final RegistryObject<Block> INDUSTRIAL_WOOD = block("industrial_wood");
	/**
	 * MicrebootModBlockEntities.CONVEYOR is read when this lambda runs at registration, not when
	 * this class loads; null as the second argument means no menu holder is passed to the block.
	 */
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new AnimatedBlock(MicrebootModBlockEntities.CONVEYOR, null));
	public static final RegistryObject<Block> CONVEYOUR_UP = block("conveyour_up");
	public static final RegistryObject<Block> DISTRIBUTOR = REGISTRY.register("distributor", () -> new AnimatedBlock(MicrebootModBlockEntities.DISTRIBUTOR, null));
	/**
	 * Of the AnimatedBlock entries, only the sorter, the drill and the toxic barrel pass a menu
	 * holder; the conveyor, distributor, auto tree farm, steam blade and windmill pass null.
	 */
	public static final RegistryObject<Block> SORTER = REGISTRY.register("sorter", () -> new AnimatedBlock(MicrebootModBlockEntities.SORTER, MicrebootModMenus.SORTER_GUI));
	/**
	 * ModEntityBlock takes the same two arguments as AnimatedBlock: the block entity holder for
	 * this block, then a menu holder or null.
	 */
	public static final RegistryObject<Block> COPPER_RAIL = REGISTRY.register("copper_rail", () -> new ModEntityBlock(MicrebootModBlockEntities.COPPER_RAIL, null));
	public static final RegistryObject<Block> ISOLATED_COPPER_RAIL = REGISTRY.register("isolated_copper_rail", () -> new ModEntityBlock(MicrebootModBlockEntities.ISOLATED_COPPER_RAIL, null));
	public static final RegistryObject<Block> DOUBLE_RAIL = REGISTRY.register("double_rail", () -> new ModEntityBlock(MicrebootModBlockEntities.DOUBLE_RAIL, null));
	/**
	 * Among the ModEntityBlock entries, the energy distributor, tube distributor, radiator, water
	 * boiler, graphit furnace, titanium extractor, energy furnace, factory compressor, factory
	 * furnace, factory, autofarm and nuclear reactor carry a menu; the rest pass null.
	 */
	public static final RegistryObject<Block> ENERGY_DISTRIBUTOR = REGISTRY.register("energy_distributor", () -> new ModEntityBlock(MicrebootModBlockEntities.ENERGY_DISTRIBUTOR, MicrebootModMenus.ENERGY_DISTRIBUTOR_GUI));
	public static final RegistryObject<Block> TUBE = REGISTRY.register("tube", () -> new ModEntityBlock(MicrebootModBlockEntities.TUBE, null));
	public static final RegistryObject<Block> TUBE_DISTRIBUTOR = REGISTRY.register("tube_distributor", () -> new ModEntityBlock(MicrebootModBlockEntities.TUBE_DISTRIBUTOR, MicrebootModMenus.TUBE_DISTRIBUTOR_GUI));
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new ModEntityBlock(MicrebootModBlockEntities.RADIATOR, MicrebootModMenus.RADIATOR_GUI));
	public static final RegistryObject<Block> WATER_BOILER = REGISTRY.register("water_boiler", () -> new ModEntityBlock(MicrebootModBlockEntities.WATER_BOILER, MicrebootModMenus.WATER_BOILER_GUI));
	public static final RegistryObject<Block> PRESSURE_REDUCER = REGISTRY.register("pressure_reducer", () -> new ModEntityBlock(MicrebootModBlockEntities.PRESSURE_REDUCER, null));
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", () -> new ModEntityBlock(MicrebootModBlockEntities.PUMP, null));
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new ModEntityBlock(MicrebootModBlockEntities.HEATER, null));
	public static final RegistryObject<Block> GRAPHIT_FURNACE = REGISTRY.register("graphit_furnace", () -> new ModEntityBlock(MicrebootModBlockEntities.GRAPHIT_FURNACE, MicrebootModMenus.GRAPHIT_FURNACE_GUI));
	public static final RegistryObject<Block> TITANIUM_EXTRACTOR = REGISTRY.register("titanium_extractor", () -> new ModEntityBlock(MicrebootModBlockEntities.TITANIUM_EXTRACTOR, MicrebootModMenus.TITANIUM_EXRACTOR_GUI));
	public static final RegistryObject<Block> ENERGY_FURNACE = REGISTRY.register("energy_furnace", () -> new ModEntityBlock(MicrebootModBlockEntities.ENERGY_FURNACE, MicrebootModMenus.ENERGY_FURNACE_GUI));
	public static final RegistryObject<Block> FACTORY_COMPRESSOR = REGISTRY.register("factory_compressor", () -> new ModEntityBlock(MicrebootModBlockEntities.FACTORY_COMPRESSOR, MicrebootModMenus.FACTORY_COMPRESSOR_GUI));
	public static final RegistryObject<Block> FACTORY_FURNACE = REGISTRY.register("factory_furnace", () -> new ModEntityBlock(MicrebootModBlockEntities.FACTORY_FURNACE, MicrebootModMenus.FACTORY_FURNACE_GUI));
	public static final RegistryObject<Block> FACTORY = REGISTRY.register("factory", () -> new ModEntityBlock(MicrebootModBlockEntities.FACTORY, MicrebootModMenus.FACTORY_GUI));
	public static final RegistryObject<Block> AUTOFARM = REGISTRY.register("autofarm", () -> new ModEntityBlock(MicrebootModBlockEntities.AUTOFARM, MicrebootModMenus.AUTOFARM_GUI));
	public static final RegistryObject<Block> AUTO_TREE_FARM = REGISTRY.register("auto_tree_farm", () -> new AnimatedBlock(MicrebootModBlockEntities.AUTO_TREE_FARM, null));
	public static final RegistryObject<Block> STATIC_DRILL = REGISTRY.register("static_drill", () -> new ModEntityBlock(MicrebootModBlockEntities.STATIC_DRILL, null));
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new AnimatedBlock(MicrebootModBlockEntities.DRILL, MicrebootModMenus.DRILL_GUI));
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new ModEntityBlock(MicrebootModBlockEntities.NUCLEAR_REACTOR, MicrebootModMenus.NUCLEAR_REACTOR_GUI));
	public static final RegistryObject<Block> STEAM_BLADE = REGISTRY.register("steam_blade", () -> new AnimatedBlock(MicrebootModBlockEntities.STEAM_BLADE, null));
	public static final RegistryObject<Block> WINDMILL = REGISTRY.register("windmill", () -> new AnimatedBlock(MicrebootModBlockEntities.WINDMILL, null));
	public static final RegistryObject<Block> SOLAR_PANNEL = REGISTRY.register("solar_pannel", () -> new ModEntityBlock(MicrebootModBlockEntities.SOLAR_PANNEL, null));
	public static final RegistryObject<Block> CANNABIS = REGISTRY.register("cannabis", () -> new ModEntityBlock(MicrebootModBlockEntities.CANNABIS, null));
	/**
	 * machine_block goes through the plain helper, so it has no block entity and no menu.
	 */
	public static final RegistryObject<Block> MACHINE_BLOCK = block("machine_block");
	/**
	 * CopperDoorBlock's second argument is a procedure's execute method reference; this closed
	 * door and the rotated closed door pass null, while both opened variants pass a procedure.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock(MicrebootModBlockEntities.COPPER_DOOR, null));
	public static final RegistryObject<Block> BRICK_1 = block("brick_1");
	public static final RegistryObject<Block> BRICK_1_STAIRS = block("brick_1_stairs");
	public static final RegistryObject<Block> BRICK_1_SLAB = block("brick_1_slab");
	public static final RegistryObject<Block> BRICK_2 = block("brick_2");
	public static final RegistryObject<Block> BRICK_002_STAIRS = block("brick_002_stairs");
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = block("iron_plate_block");
	public static final RegistryObject<Block> BRICK_2_SLAB = block("brick_2_slab");
	public static final RegistryObject<Block> BRICK_002_SKULL = block("brick_002_skull");
	public static final RegistryObject<Block> LAMP = block("lamp");
	public static final RegistryObject<Block> LAMP_OFF = block("lamp_off");
	public static final RegistryObject<Block> TOXIC_FOG = block("toxic_fog");
	public static final RegistryObject<Block> IRON_VENT = REGISTRY.register("iron_vent", () -> new ModEntityBlock(MicrebootModBlockEntities.IRON_VENT, null));
	public static final RegistryObject<Block> IRON_VENT_ROTATED = REGISTRY.register("iron_vent_rotated", () -> new ModEntityBlock(MicrebootModBlockEntities.IRON_VENT_ROTATED, null));
	public static final RegistryObject<Block> IRON_VENT_UP = REGISTRY.register("iron_vent_up", () -> new ModEntityBlock(MicrebootModBlockEntities.IRON_VENT_UP, null));
	public static final RegistryObject<Block> IRON_VENT_BLOCK = REGISTRY.register("iron_vent_block", () -> new ModEntityBlock(MicrebootModBlockEntities.IRON_VENT_BLOCK, null));
	public static final RegistryObject<Block> TOXIC_BARREL = REGISTRY.register("toxic_barrel", () -> new AnimatedBlock(MicrebootModBlockEntities.TOXIC_BARREL, MicrebootModMenus.TOXIC_BARREL_GUI));
	public static final RegistryObject<Block> CANNABIS_TOP = block("cannabis_top");
	public static final RegistryObject<Block> TUBE_END = REGISTRY.register("tube_end", () -> new ModEntityBlock(MicrebootModBlockEntities.TUBE_END, null));
	public static final RegistryObject<Block> TUBE_END_N = REGISTRY.register("tube_end_n", () -> new ModEntityBlock(MicrebootModBlockEntities.TUBE_END_N, null));
	public static final RegistryObject<Block> TUBE_END_UP = REGISTRY.register("tube_end_up", () -> new ModEntityBlock(MicrebootModBlockEntities.TUBE_END_UP, null));
	/**
	 * The opened door passes CopperDoorOpenedOnBlockRightClickedProcedure::execute and the rotated
	 * opened door a different one, RotatedCopperDoorCloseProcedure::execute; each reference is
	 * bound when its supplier runs, and the procedure runs only when the block calls it.
	 */
	public static final RegistryObject<Block> COPPER_DOOR_OPENED = REGISTRY.register("copper_door_opened", () -> new CopperDoorBlock(MicrebootModBlockEntities.COPPER_DOOR_OPENED, CopperDoorOpenedOnBlockRightClickedProcedure::execute));
	public static final RegistryObject<Block> COPPER_DOOR_ROTATED = REGISTRY.register("copper_door_rotated", () -> new CopperDoorBlock(MicrebootModBlockEntities.COPPER_DOOR_ROTATED, null));
	public static final RegistryObject<Block> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register("copper_door_rotated_opened", () -> new CopperDoorBlock(MicrebootModBlockEntities.COPPER_DOOR_ROTATED_OPENED, RotatedCopperDoorCloseProcedure::execute));
	/**
	 * A constructor reference works like the lambdas above; CopperDoorVoidBlock and
	 * BunkerGeneratorBlock take no block entity or menu argument.
	 */
	public static final RegistryObject<Block> COPPER_DOOR_VOID = REGISTRY.register("copper_door_void", CopperDoorVoidBlock::new);
	/**
	 * The four bunker generator ids register the same class, and each supplier builds its own
	 * instance; within this class, only the registry name tells them apart.
	 */
	public static final RegistryObject<Block> BUNKER_GENERATOR = REGISTRY.register("bunker_generator", BunkerGeneratorBlock::new);
	public static final RegistryObject<Block> BUNKER_GENERATOR_ROTATED_90 = REGISTRY.register("bunker_generator_rotated_90", BunkerGeneratorBlock::new);
	public static final RegistryObject<Block> BUNKER_GENERATOR_ROTATED_180 = REGISTRY.register("bunker_generator_rotated_180", BunkerGeneratorBlock::new);
	public static final RegistryObject<Block> BUNKER_GENERATOR_ROTATED_270 = REGISTRY.register("bunker_generator_rotated_270", BunkerGeneratorBlock::new);

	/** Registers a plain block under the given name. */
	private static RegistryObject<Block> block(String name) {
		// Each call builds a fresh Properties from m_284310_ with nothing else set, so every plain
		// block gets default behaviour and no block entity or menu. The RegistryObject comes back
		// at once, before the block exists.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
