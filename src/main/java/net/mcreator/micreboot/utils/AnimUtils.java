/*
 * Helper for drawing vanilla model parts inside GeckoLib renders: its one method resets a part's
 * pose, then draws it at the current matrix.
 */
package net.mcreator.micreboot.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Draws a vanilla model part where a GeckoLib bone is. The caller has already moved the matrix to the
	 * bone, so the part is drawn from the origin, unrotated, at the given alpha.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(0, 0, 0);
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		// Colour 1, 1, 1 leaves the texture untinted, and the zeroed pose stays on the part after
		// this returns.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
