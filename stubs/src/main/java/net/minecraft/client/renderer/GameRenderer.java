package net.minecraft.client.renderer;

/** Stand-in (stubs/) for Minecraft's game renderer. */
public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
