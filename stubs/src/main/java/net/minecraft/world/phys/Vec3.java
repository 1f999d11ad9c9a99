package net.minecraft.world.phys;

/** Stand-in (stubs/) for Minecraft's vector. */
public record Vec3(double x, double y, double z) {
}
