package net.minecraft.world.item;

/** Stand-in (stubs/) for Minecraft's armour material. */
public interface ArmorMaterial {
}
