package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in (stubs/) for Minecraft's GUI drawing: what is drawn is recorded in {@link #drawn}. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.add("texture " + texture + " at " + x + ", " + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + ", " + y);
		// Returns x unchanged; Minecraft returns where the drawn text ends.
		return x;
	}
}
