/*
 * Registers a renderer factory for each of twelve block entity types when Forge posts the client
 * renderer registration event. Each factory returns a new renderer class specific to its type, so
 * no renderer instance is shared between types.
 */
package net.mcreator.micreboot.block.listener;

import net.mcreator.micreboot.block.renderer.AutoTreeFarmTileRenderer;
import net.mcreator.micreboot.block.renderer.ConveyorTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorOpenedTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorRotatedOpenedTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorRotatedTileRenderer;
import net.mcreator.micreboot.block.renderer.CopperDoorTileRenderer;
import net.mcreator.micreboot.block.renderer.DistributorTileRenderer;
import net.mcreator.micreboot.block.renderer.DrillTileRenderer;
import net.mcreator.micreboot.block.renderer.SorterTileRenderer;
import net.mcreator.micreboot.block.renderer.SteamBladeTileRenderer;
import net.mcreator.micreboot.block.renderer.ToxicBarrelTileRenderer;
import net.mcreator.micreboot.block.renderer.WindmillTileRenderer;
import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted
 * there; on the game bus this handler would never run, and it must stay static because the
 * annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(modid = "micreboot", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn marks the method as client-only, so a dedicated server never needs the renderer
     * classes it references.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The context argument c is unused, and every call builds a fresh renderer.
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.CONVEYOR.get(), c -> new ConveyorTileRenderer());
        // Each registration keys on the type returned by get() on the registry entry, so these
        // calls depend on block entity registration having completed before this event fires.
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.DISTRIBUTOR.get(), c -> new DistributorTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.SORTER.get(), c -> new SorterTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.AUTO_TREE_FARM.get(), c -> new AutoTreeFarmTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.DRILL.get(), c -> new DrillTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.STEAM_BLADE.get(), c -> new SteamBladeTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.WINDMILL.get(), c -> new WindmillTileRenderer());
        // The four copper door types each get their own renderer class, so the closed, opened,
        // rotated and rotated opened variants are drawn independently.
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.COPPER_DOOR.get(), c -> new CopperDoorTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.TOXIC_BARREL.get(), c -> new ToxicBarrelTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.COPPER_DOOR_OPENED.get(), c -> new CopperDoorOpenedTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.COPPER_DOOR_ROTATED.get(), c -> new CopperDoorRotatedTileRenderer());
        event.registerBlockEntityRenderer(MicrebootModBlockEntities.COPPER_DOOR_ROTATED_OPENED.get(), c -> new CopperDoorRotatedOpenedTileRenderer());
    }
}
