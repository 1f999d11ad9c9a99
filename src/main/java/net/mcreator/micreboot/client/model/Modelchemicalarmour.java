/*
 * Names the model layer micreboot:modelchemicalarmour, layer main, and builds that layer's
 * definition whenever createBodyLayer is called.
 */
package net.mcreator.micreboot.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The chemicalarmour model layer. Its geometry is a placeholder: the mesh holds only its root part.
 */
public class Modelchemicalarmour {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("micreboot", "modelchemicalarmour"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 and 32 are the texture width and height that the layer's UVs are measured against.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
