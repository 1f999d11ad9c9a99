package net.minecraft.client.renderer.texture;

/** Stand-in (stubs/) for Minecraft's overlay texture. */
public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
