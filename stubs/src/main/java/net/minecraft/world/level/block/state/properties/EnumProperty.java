package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** Stand-in (stubs/) for Minecraft's enum property. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}
}
