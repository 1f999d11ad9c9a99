package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in (stubs/) for Minecraft's client. It starts on first use, as single player does: the mods
 * are loaded, then the integrated server's level gets its player, and the client level its local player,
 * in this one JVM.
 */
public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {
	}

	/**
	 * Builds and starts the client on the first call, while Minecraft's getter only returns an
	 * instance made at launch.
	 */
	public static Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.loadMods(instance.blockEntityRenderDispatcher, instance.entityModels, instance.f_91061_);
			ServerLevel overworld = instance.singleplayerServer.m_129783_();
			overworld.m_6907_().add(new ServerPlayer(overworld));
			instance.f_91074_ = new LocalPlayer(instance.f_91073_);
		}
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240, where Minecraft passes the window's scaled GUI size.
		screen.m_6575_(this, 427, 240);
	}
}
