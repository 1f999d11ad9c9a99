package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModItems;
import net.mcreator.micreboot.init.MicrebootModMenus;
import net.mcreator.micreboot.init.MicrebootModParticleTypes;
import net.mcreator.micreboot.init.MicrebootModSounds;
import net.mcreator.micreboot.init.MicrebootModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host for the mod: starts the stand-in client, which loads the mod as single player does,
 * then walks through the mod's jobs and prints what the game would show.
 */
public class SinglePlayer {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("== Loaded registers");
		count("blocks", MicrebootModBlocks.REGISTRY);
		count("items", MicrebootModItems.REGISTRY);
		count("block entity types", MicrebootModBlockEntities.REGISTRY);
		count("sounds", MicrebootModSounds.REGISTRY);
		count("particle types", MicrebootModParticleTypes.REGISTRY);
		count("menu types", MicrebootModMenus.REGISTRY);
		count("creative tabs", MicrebootModTabs.REGISTRY);
		for (RegistryObject<CreativeModeTab> tab : List.of(MicrebootModTabs.MIC, MicrebootModTabs.MIC_DECORATION, MicrebootModTabs.WIP)) {
			CreativeModeTab t = tab.get();
			System.out.println("== Tab " + tab.getId() + ": \"" + t.m_40786_().getString() + "\", icon " + t.m_40787_().m_41720_() + ", " + t.m_261235_().size() + " entries");
			System.out.println("   " + t.m_261235_().stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", ")));
		}
	}

	private static void count(String what, DeferredRegister<?> register) {
		long resolved = register.getEntries().stream().filter(RegistryObject::isPresent).count();
		System.out.println("   " + what + ": " + register.getEntries().size() + " (" + resolved + " resolved)");
	}
}
