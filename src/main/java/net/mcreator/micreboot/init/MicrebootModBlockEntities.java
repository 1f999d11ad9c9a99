/*
 * Declares every block entity type of the micreboot namespace in one DeferredRegister and keeps a
 * RegistryObject handle for each. Each entry registers a supplier that builds the type from a
 * BlockEntitySupplier and the single block it belongs to, via BlockEntityType.Builder.m_155273_
 * and then m_58966_(null); nothing is built when the class loads. Entries written out in full keep
 * their concrete block entity class as the handle's type argument, while those routed through the
 * private register helper are typed BlockEntityType<?>. Static fields initialise in declaration
 * order, so REGISTRY must stay above every entry that uses it.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.entity.AutoTreeFarmTileEntity;
import net.mcreator.micreboot.block.entity.AutofarmBlockEntity;
import net.mcreator.micreboot.block.entity.CannabisBlockEntity;
import net.mcreator.micreboot.block.entity.ConveyorTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorOpenedTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorRotatedOpenedTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorRotatedTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorTileEntity;
import net.mcreator.micreboot.block.entity.CopperRailBlockEntity;
import net.mcreator.micreboot.block.entity.DistributorTileEntity;
import net.mcreator.micreboot.block.entity.DoubleRailBlockEntity;
import net.mcreator.micreboot.block.entity.DrillTileEntity;
import net.mcreator.micreboot.block.entity.EnergyDistributorBlockEntity;
import net.mcreator.micreboot.block.entity.EnergyFurnaceBlockEntity;
import net.mcreator.micreboot.block.entity.FactoryBlockEntity;
import net.mcreator.micreboot.block.entity.FactoryCompressorBlockEntity;
import net.mcreator.micreboot.block.entity.FactoryFurnaceBlockEntity;
import net.mcreator.micreboot.block.entity.GraphitFurnaceBlockEntity;
import net.mcreator.micreboot.block.entity.HeaterBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentBlockBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentRotatedBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentUpBlockEntity;
import net.mcreator.micreboot.block.entity.IsolatedCopperRailBlockEntity;
import net.mcreator.micreboot.block.entity.NuclearReactorBlockEntity;
import net.mcreator.micreboot.block.entity.PressureReducerBlockEntity;
import net.mcreator.micreboot.block.entity.PumpBlockEntity;
import net.mcreator.micreboot.block.entity.RadiatorBlockEntity;
import net.mcreator.micreboot.block.entity.SolarPannelBlockEntity;
import net.mcreator.micreboot.block.entity.SorterTileEntity;
import net.mcreator.micreboot.block.entity.StaticDrillBlockEntity;
import net.mcreator.micreboot.block.entity.SteamBladeTileEntity;
import net.mcreator.micreboot.block.entity.TitaniumExtractorBlockEntity;
import net.mcreator.micreboot.block.entity.ToxicBarrelTileEntity;
import net.mcreator.micreboot.block.entity.TubeBlockEntity;
import net.mcreator.micreboot.block.entity.TubeDistributorBlockEntity;
import net.mcreator.micreboot.block.entity.TubeEndBlockEntity;
import net.mcreator.micreboot.block.entity.TubeEndNBlockEntity;
import net.mcreator.micreboot.block.entity.TubeEndUpBlockEntity;
import net.mcreator.micreboot.block.entity.WaterBoilerBlockEntity;
import net.mcreator.micreboot.block.entity.WindmillTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; get() on any handle here succeeds only after REGISTRY has built that
 * entry.
 */
public class MicrebootModBlockEntities {
	/**
	 * All entries share the "micreboot" namespace, so the path "conveyor" below becomes
	 * micreboot:conveyor, and registering the same path twice on this DeferredRegister throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "micreboot");
	/**
	 * MicrebootModBlocks.CONVEYOR.get() sits inside the lambda, so the block is resolved only when
	 * REGISTRY runs the supplier, after blocks exist; calling it during field initialisation would
	 * fail because a RegistryObject has no value before its entry is registered.
	 */
	public static final RegistryObject<BlockEntityType<ConveyorTileEntity>> CONVEYOR = REGISTRY.register("conveyor",
			() -> BlockEntityType.Builder.m_155273_(ConveyorTileEntity::new, MicrebootModBlocks.CONVEYOR.get()).m_58966_(null));
	/**
	 * Same pattern as CONVEYOR; the handle is typed BlockEntityType<DistributorTileEntity>, so
	 * code using it needs no cast.
	 */
	public static final RegistryObject<BlockEntityType<DistributorTileEntity>> DISTRIBUTOR = REGISTRY.register("distributor",
			() -> BlockEntityType.Builder.m_155273_(DistributorTileEntity::new, MicrebootModBlocks.DISTRIBUTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SorterTileEntity>> SORTER = REGISTRY.register("sorter",
			() -> BlockEntityType.Builder.m_155273_(SorterTileEntity::new, MicrebootModBlocks.SORTER.get()).m_58966_(null));
	/**
	 * Goes through the helper, which builds the same kind of supplier as the inline entries but
	 * returns BlockEntityType<?>, so users of COPPER_RAIL must cast to get CopperRailBlockEntity
	 * as the type argument.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_RAIL = register("copper_rail", MicrebootModBlocks.COPPER_RAIL, CopperRailBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ISOLATED_COPPER_RAIL = register("isolated_copper_rail", MicrebootModBlocks.ISOLATED_COPPER_RAIL, IsolatedCopperRailBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_RAIL = register("double_rail", MicrebootModBlocks.DOUBLE_RAIL, DoubleRailBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_DISTRIBUTOR = register("energy_distributor", MicrebootModBlocks.ENERGY_DISTRIBUTOR, EnergyDistributorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE = register("tube", MicrebootModBlocks.TUBE, TubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_DISTRIBUTOR = register("tube_distributor", MicrebootModBlocks.TUBE_DISTRIBUTOR, TubeDistributorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIATOR = register("radiator", MicrebootModBlocks.RADIATOR, RadiatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_BOILER = register("water_boiler", MicrebootModBlocks.WATER_BOILER, WaterBoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURE_REDUCER = register("pressure_reducer", MicrebootModBlocks.PRESSURE_REDUCER, PressureReducerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", MicrebootModBlocks.PUMP, PumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATER = register("heater", MicrebootModBlocks.HEATER, HeaterBlockEntity::new);
	/**
	 * The path "graphit_furnace" is part of the saved identifier; changing it, or any other path
	 * here, leaves block entities already saved under the old name without a registered type.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPHIT_FURNACE = register("graphit_furnace", MicrebootModBlocks.GRAPHIT_FURNACE, GraphitFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_EXTRACTOR = register("titanium_extractor", MicrebootModBlocks.TITANIUM_EXTRACTOR, TitaniumExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_FURNACE = register("energy_furnace", MicrebootModBlocks.ENERGY_FURNACE, EnergyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACTORY_COMPRESSOR = register("factory_compressor", MicrebootModBlocks.FACTORY_COMPRESSOR, FactoryCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACTORY_FURNACE = register("factory_furnace", MicrebootModBlocks.FACTORY_FURNACE, FactoryFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACTORY = register("factory", MicrebootModBlocks.FACTORY, FactoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTOFARM = register("autofarm", MicrebootModBlocks.AUTOFARM, AutofarmBlockEntity::new);
	/**
	 * Written inline like CONVEYOR, keeping AutoTreeFarmTileEntity as the handle's type argument,
	 * which the helper cannot do since it returns a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<AutoTreeFarmTileEntity>> AUTO_TREE_FARM = REGISTRY.register("auto_tree_farm", () -> BlockEntityType.Builder.m_155273_(AutoTreeFarmTileEntity::new, MicrebootModBlocks.AUTO_TREE_FARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> STATIC_DRILL = register("static_drill", MicrebootModBlocks.STATIC_DRILL, StaticDrillBlockEntity::new);
	/**
	 * DRILL and STATIC_DRILL are separate types, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<DrillTileEntity>> DRILL = REGISTRY.register("drill", () -> BlockEntityType.Builder.m_155273_(DrillTileEntity::new, MicrebootModBlocks.DRILL.get()).m_58966_(null));
	/**
	 * Uses the helper, so its type argument is lost just like COPPER_RAIL's.
	 */
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR = register("nuclear_reactor", MicrebootModBlocks.NUCLEAR_REACTOR, NuclearReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SteamBladeTileEntity>> STEAM_BLADE = REGISTRY.register("steam_blade", () -> BlockEntityType.Builder.m_155273_(SteamBladeTileEntity::new, MicrebootModBlocks.STEAM_BLADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindmillTileEntity>> WINDMILL = REGISTRY.register("windmill", () -> BlockEntityType.Builder.m_155273_(WindmillTileEntity::new, MicrebootModBlocks.WINDMILL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANNEL = register("solar_pannel", MicrebootModBlocks.SOLAR_PANNEL, SolarPannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANNABIS = register("cannabis", MicrebootModBlocks.CANNABIS, CannabisBlockEntity::new);
	/**
	 * Each copper door variant here and in the last three entries gets its own type tied to its
	 * own block, since every type is built with only that single block.
	 */
	public static final RegistryObject<BlockEntityType<CopperDoorTileEntity>> COPPER_DOOR = REGISTRY.register("copper_door", () -> BlockEntityType.Builder.m_155273_(CopperDoorTileEntity::new, MicrebootModBlocks.COPPER_DOOR.get()).m_58966_(null));
	/**
	 * The four iron vent entries likewise each get their own type and block; none of them shares a
	 * block with another entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT = register("iron_vent", MicrebootModBlocks.IRON_VENT, IronVentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT_ROTATED = register("iron_vent_rotated", MicrebootModBlocks.IRON_VENT_ROTATED, IronVentRotatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT_UP = register("iron_vent_up", MicrebootModBlocks.IRON_VENT_UP, IronVentUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT_BLOCK = register("iron_vent_block", MicrebootModBlocks.IRON_VENT_BLOCK, IronVentBlockBlockEntity::new);
	/**
	 * Keeps ToxicBarrelTileEntity in its handle type, as every inline entry does.
	 */
	public static final RegistryObject<BlockEntityType<ToxicBarrelTileEntity>> TOXIC_BARREL = REGISTRY.register("toxic_barrel", () -> BlockEntityType.Builder.m_155273_(ToxicBarrelTileEntity::new, MicrebootModBlocks.TOXIC_BARREL.get()).m_58966_(null));
	/**
	 * Three tube end variants follow, each with a distinct path, block handle and
	 * BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> TUBE_END = register("tube_end", MicrebootModBlocks.TUBE_END, TubeEndBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_END_N = register("tube_end_n", MicrebootModBlocks.TUBE_END_N, TubeEndNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_END_UP = register("tube_end_up", MicrebootModBlocks.TUBE_END_UP, TubeEndUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperDoorOpenedTileEntity>> COPPER_DOOR_OPENED = REGISTRY.register("copper_door_opened", () -> BlockEntityType.Builder.m_155273_(CopperDoorOpenedTileEntity::new, MicrebootModBlocks.COPPER_DOOR_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperDoorRotatedTileEntity>> COPPER_DOOR_ROTATED = REGISTRY.register("copper_door_rotated", () -> BlockEntityType.Builder.m_155273_(CopperDoorRotatedTileEntity::new, MicrebootModBlocks.COPPER_DOOR_ROTATED.get()).m_58966_(null));
	/**
	 * This is the last entry; their order here sets only the order in which the fields initialise,
	 * not which block each one binds to.
	 */
	public static final RegistryObject<BlockEntityType<CopperDoorRotatedOpenedTileEntity>> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register("copper_door_rotated_opened", () -> BlockEntityType.Builder.m_155273_(CopperDoorRotatedOpenedTileEntity::new, MicrebootModBlocks.COPPER_DOOR_ROTATED_OPENED.get()).m_58966_(null));

	/**
	 * Wraps REGISTRY.register so a one-line field can pass a path, a block handle and a
	 * constructor reference; the result loses the concrete type because supplier is declared as
	 * BlockEntitySupplier<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda for the same reason as in CONVEYOR, and null is
		// passed to m_58966_ just as in every inline entry.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
