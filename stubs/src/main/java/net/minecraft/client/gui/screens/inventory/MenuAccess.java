package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in (stubs/) for Minecraft's screen of a menu. */
public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
