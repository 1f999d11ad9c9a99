package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in (stubs/) for Minecraft's entity renderer. */
public abstract class EntityRenderer<T extends Entity> {
}
