/*
 * Links each menu type from MicrebootModMenus to the client screen that draws it, during client
 * setup. All sixteen pairs are handed to MenuScreens.m_96206_ inside one queued task, with each
 * menu constant matched to the screen class of the same machine. The list mirrors the menu
 * register entry for entry, so adding or removing a menu there means the same change here.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.gui.AutofarmGuiScreen;
import net.mcreator.micreboot.client.gui.DrillGuiScreen;
import net.mcreator.micreboot.client.gui.EnergyDistributorGuiScreen;
import net.mcreator.micreboot.client.gui.EnergyFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryCompressorGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryGuiScreen;
import net.mcreator.micreboot.client.gui.GraphitFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.NuclearReactorGuiScreen;
import net.mcreator.micreboot.client.gui.RadiatorGuiScreen;
import net.mcreator.micreboot.client.gui.SorterGuiScreen;
import net.mcreator.micreboot.client.gui.TestguiScreen;
import net.mcreator.micreboot.client.gui.TitaniumExractorGuiScreen;
import net.mcreator.micreboot.client.gui.ToxicBarrelGuiScreen;
import net.mcreator.micreboot.client.gui.TubeDistributorGuiScreen;
import net.mcreator.micreboot.client.gui.WaterBoilerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MicrebootModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners can run off the main thread, in parallel with other mods, and the screen
		// table is not synchronized, so enqueueWork defers these calls to the main thread; calling
		// them directly could race with other registrations.
		event.enqueueWork(() -> {
			// Each screen constructor reference must accept a menu of the matching type plus the
			// player inventory and a title, because the menu type's generic parameter ties the two
			// together at compile time.
			MenuScreens.m_96206_(MicrebootModMenus.ENERGY_FURNACE_GUI.get(), EnergyFurnaceGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.FACTORY_GUI.get(), FactoryGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.FACTORY_FURNACE_GUI.get(), FactoryFurnaceGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.FACTORY_COMPRESSOR_GUI.get(), FactoryCompressorGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.DRILL_GUI.get(), DrillGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.AUTOFARM_GUI.get(), AutofarmGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.SORTER_GUI.get(), SorterGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.TITANIUM_EXRACTOR_GUI.get(), TitaniumExractorGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.GRAPHIT_FURNACE_GUI.get(), GraphitFurnaceGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.NUCLEAR_REACTOR_GUI.get(), NuclearReactorGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.RADIATOR_GUI.get(), RadiatorGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.ENERGY_DISTRIBUTOR_GUI.get(), EnergyDistributorGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.TUBE_DISTRIBUTOR_GUI.get(), TubeDistributorGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.WATER_BOILER_GUI.get(), WaterBoilerGuiScreen::new);
			MenuScreens.m_96206_(MicrebootModMenus.TOXIC_BARREL_GUI.get(), ToxicBarrelGuiScreen::new);
		});
	}
}
