package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in (stubs/) for Minecraft's model part definition. */
public class PartDefinition {
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		return new ModelPart(List.of(), Map.of());
	}
}
