package net.minecraft.world.item;

/** Stand-in (stubs/) for Minecraft's item-like. */
public interface ItemLike {
	Item m_5456_();
}
