/*
 * Shared screen for the mod's machine menus: each subclass only forwards its constructor, and this
 * class picks one background per menu type from that type's registry key.
 */
package net.mcreator.micreboot.client.gui;

import net.mcreator.micreboot.world.inventory.MachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/** A machine's screen: the background textures/screens/<menu id>.png, then the title. */
public class MachineGuiScreen<T extends MachineGuiMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MachineGuiScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Built once per screen from the key of container.m_6772_() in ForgeRegistries.MENU_TYPES;
		// a key whose m_135815_() is "abc" gives micreboot:textures/screens/abc.png.
		this.texture = new ResourceLocation("micreboot", "textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(container.m_6772_()).m_135815_() + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The stored texture is drawn at offsets f_97735_ and f_97736_, with size f_97726_ by
		// f_97727_ and the two zero arguments between.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
