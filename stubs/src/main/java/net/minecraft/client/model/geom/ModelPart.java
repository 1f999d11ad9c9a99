package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in (stubs/) for Minecraft's model part: boxes drawn at the part's position and rotation, then its children. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new org.joml.Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			cube.emit(pose, buffer, light, overlay, red, green, blue, alpha);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}

	/** A box from (minX, minY, minZ), in sixteenths of a block: its six faces, four corners each. */
	public record Cube(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ) {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};

		void emit(Matrix4f pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES)
				for (int corner : face) {
					Vector4f p = pose.transform(new Vector4f((minX + ((corner >> 2) & 1) * sizeX) / 16.0F, (minY + ((corner >> 1) & 1) * sizeY) / 16.0F,
							(minZ + (corner & 1) * sizeZ) / 16.0F, 1.0F));
					// UV and normal are always zero here; Minecraft sends each face's texture
					// coordinates and normal.
					buffer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
				}
		}
	}
}
