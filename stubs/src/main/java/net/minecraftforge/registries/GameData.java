package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in (stubs/) for Forge's registry bootstrap. */
public class GameData {
	/** Posts each registry's event, blocks first and items next, to every mod bus before the next registry. */
	public static void postRegisterEvents(List<IEventBus> modBuses) {
		for (ForgeRegistry<?> registry : ForgeRegistry.BY_KEY.values())
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
	}

	/** Builds every creative tab's contents, as the client does before showing them. */
	public static void rebuildCreativeTabs() {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}
}
