package net.minecraft.client.renderer;

/** Stand-in (stubs/) for Minecraft's first-person item renderer, with its hand heights. */
public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
