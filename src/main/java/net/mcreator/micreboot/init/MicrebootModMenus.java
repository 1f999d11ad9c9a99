/*
 * Declares the mod's container menu types in a Forge deferred register under the namespace
 * micreboot, one entry per machine interface. Each constant is a RegistryObject whose lambda runs
 * only when the register fires during mod loading, so the MenuType instances come into being then,
 * not when this class loads. Other code reaches a menu type through these constants.
 * MicrebootModScreens pairs the same constants with screen constructors, so the two lists must
 * stay in step.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.world.inventory.AutofarmGuiMenu;
import net.mcreator.micreboot.world.inventory.DrillGuiMenu;
import net.mcreator.micreboot.world.inventory.EnergyDistributorGuiMenu;
import net.mcreator.micreboot.world.inventory.EnergyFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryCompressorGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryGuiMenu;
import net.mcreator.micreboot.world.inventory.GraphitFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.NuclearReactorGuiMenu;
import net.mcreator.micreboot.world.inventory.RadiatorGuiMenu;
import net.mcreator.micreboot.world.inventory.SorterGuiMenu;
import net.mcreator.micreboot.world.inventory.TestguiMenu;
import net.mcreator.micreboot.world.inventory.TitaniumExractorGuiMenu;
import net.mcreator.micreboot.world.inventory.ToxicBarrelGuiMenu;
import net.mcreator.micreboot.world.inventory.TubeDistributorGuiMenu;
import net.mcreator.micreboot.world.inventory.WaterBoilerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrebootModMenus {
	/**
	 * Holds every entry below until this register is attached to the mod event bus; calling get()
	 * on any constant before registration has run throws, so read them only after the registry
	 * events.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "micreboot");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor referenced here must have that three-argument form
	 * and can read extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<EnergyFurnaceGuiMenu>> ENERGY_FURNACE_GUI = REGISTRY.register("energy_furnace_gui",
			() -> IForgeMenuType.create(EnergyFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryGuiMenu>> FACTORY_GUI = REGISTRY.register("factory_gui", () -> IForgeMenuType.create(FactoryGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryFurnaceGuiMenu>> FACTORY_FURNACE_GUI = REGISTRY.register("factory_furnace_gui",
			() -> IForgeMenuType.create(FactoryFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryCompressorGuiMenu>> FACTORY_COMPRESSOR_GUI = REGISTRY.register("factory_compressor_gui",
			() -> IForgeMenuType.create(FactoryCompressorGuiMenu::new));
	public static final RegistryObject<MenuType<DrillGuiMenu>> DRILL_GUI = REGISTRY.register("drill_gui", () -> IForgeMenuType.create(DrillGuiMenu::new));
	public static final RegistryObject<MenuType<AutofarmGuiMenu>> AUTOFARM_GUI = REGISTRY.register("autofarm_gui", () -> IForgeMenuType.create(AutofarmGuiMenu::new));
	public static final RegistryObject<MenuType<SorterGuiMenu>> SORTER_GUI = REGISTRY.register("sorter_gui", () -> IForgeMenuType.create(SorterGuiMenu::new));
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	/**
	 * The string becomes the ID micreboot:titanium_exractor_gui exactly as spelled; renaming it
	 * changes the ID and breaks anything that still refers to the old one, including the matching
	 * line in MicrebootModScreens.
	 */
	public static final RegistryObject<MenuType<TitaniumExractorGuiMenu>> TITANIUM_EXRACTOR_GUI = REGISTRY.register("titanium_exractor_gui",
			() -> IForgeMenuType.create(TitaniumExractorGuiMenu::new));
	public static final RegistryObject<MenuType<GraphitFurnaceGuiMenu>> GRAPHIT_FURNACE_GUI = REGISTRY.register("graphit_furnace_gui",
			() -> IForgeMenuType.create(GraphitFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<NuclearReactorGuiMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui",
			() -> IForgeMenuType.create(NuclearReactorGuiMenu::new));
	public static final RegistryObject<MenuType<RadiatorGuiMenu>> RADIATOR_GUI = REGISTRY.register("radiator_gui", () -> IForgeMenuType.create(RadiatorGuiMenu::new));
	public static final RegistryObject<MenuType<EnergyDistributorGuiMenu>> ENERGY_DISTRIBUTOR_GUI = REGISTRY.register("energy_distributor_gui",
			() -> IForgeMenuType.create(EnergyDistributorGuiMenu::new));
	public static final RegistryObject<MenuType<TubeDistributorGuiMenu>> TUBE_DISTRIBUTOR_GUI = REGISTRY.register("tube_distributor_gui",
			() -> IForgeMenuType.create(TubeDistributorGuiMenu::new));
	public static final RegistryObject<MenuType<WaterBoilerGuiMenu>> WATER_BOILER_GUI = REGISTRY.register("water_boiler_gui",
			() -> IForgeMenuType.create(WaterBoilerGuiMenu::new));
	/**
	 * Registry names must be unique within this register; a second entry with the same name makes
	 * registration fail.
	 */
	public static final RegistryObject<MenuType<ToxicBarrelGuiMenu>> TOXIC_BARREL_GUI = REGISTRY.register("toxic_barrel_gui",
			() -> IForgeMenuType.create(ToxicBarrelGuiMenu::new));
}
