package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;

/**
 * Stand-in (stubs/) for Forge's mod loading on the client. Each class-path root holding a
 * META-INF/mods.toml is scanned: its @Mod class is constructed with a mod bus of its own, its
 * @Mod.EventBusSubscriber classes for the client go on the bus they name, then the registry events,
 * client setup and the client registration events are posted, and the creative tabs built.
 */
public class ModLoader {
	public static void loadMods(BlockEntityRenderDispatcher blockEntityRenderers, EntityModelSet models, ParticleEngine particles) {
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(modsToml);
				for (Class<?> modClass : classes) {
					Mod mod = modClass.getAnnotation(Mod.class);
					if (mod == null)
						continue;
					IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
					modClass.getConstructor().newInstance();
					Language.loadNamespace(mod.value());
					for (Class<?> subscriber : classes) {
						Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(mod.value()))
								&& Arrays.asList(annotation.value()).contains(Dist.CLIENT))
							(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
					}
					modBuses.add(modBus);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		GameData.postRegisterEvents(modBuses);
		for (IEventBus bus : modBuses) {
			// Only client setup is posted here; Forge posts common setup first and dispatches each
			// setup event to the mods in parallel.
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			bus.post(setup);
			setup.runQueuedWork();
			for (Event event : List.of(new RegisterParticleProvidersEvent(particles), new EntityRenderersEvent.RegisterLayerDefinitions(models),
					new EntityRenderersEvent.RegisterRenderers(blockEntityRenderers)))
				bus.post(event);
		}
		GameData.rebuildCreativeTabs();
	}

	/** Every class under the root that holds the given mods.toml, in a folder or a jar; none is initialised. */
	private static List<Class<?>> scan(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		String url = modsToml.toString();
		URL rootUrl = new URL(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		FileSystem jar = "jar".equals(rootUrl.getProtocol()) ? FileSystems.newFileSystem(rootUrl.toURI(), Map.of()) : null;
		Path root = jar != null ? jar.getPath("/") : Path.of(rootUrl.toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}
}
