// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a baked part with pose, cubes and named children; render records vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
		// Recording the loaded pose as the one m_233569_ restores happens only in this stub;
		// vanilla loadPose leaves the initial pose alone, and only setInitialPose changes it.
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(this.initialPose);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.f_104207_ && (!this.cubes.isEmpty() || !this.children.isEmpty())) {
			poseStack.m_85836_();
			this.m_104299_(poseStack);
			if (!this.f_233556_) {
				for (Cube cube : this.cubes) {
					cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
				}
			}
			for (ModelPart child : this.children.values()) {
				child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			poseStack.m_85849_();
		}
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F) {
			poseStack.m_252781_(new Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
		}
		if (this.f_233553_ != 1.0F || this.f_233554_ != 1.0F || this.f_233555_ != 1.0F) {
			poseStack.m_85841_(this.f_233553_, this.f_233554_, this.f_233555_);
		}
	}

	public static class Cube {
		private final Polygon[] polygons;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = minX - growX;
			float y0 = minY - growY;
			float z0 = minZ - growZ;
			float x1 = minX + dimX + growX;
			float y1 = minY + dimY + growY;
			float z1 = minZ + dimZ + growZ;
			if (mirror) {
				float swap = x1;
				x1 = x0;
				x0 = swap;
			}
			Vector3f v1 = new Vector3f(x0, y0, z0);
			Vector3f v2 = new Vector3f(x1, y0, z0);
			Vector3f v3 = new Vector3f(x1, y1, z0);
			Vector3f v4 = new Vector3f(x0, y1, z0);
			Vector3f v5 = new Vector3f(x0, y0, z1);
			Vector3f v6 = new Vector3f(x1, y0, z1);
			Vector3f v7 = new Vector3f(x1, y1, z1);
			Vector3f v8 = new Vector3f(x0, y1, z1);
			float u0 = texU;
			float u1 = texU + dimZ;
			float u2 = texU + dimZ + dimX;
			float u3 = texU + dimZ + dimX + dimX;
			float u4 = texU + dimZ + dimX + dimZ;
			float u5 = texU + dimZ + dimX + dimZ + dimX;
			float t0 = texV;
			float t1 = texV + dimZ;
			float t2 = texV + dimZ + dimY;
			this.polygons = new Polygon[] {
					new Polygon(new Vector3f[] {v6, v5, v1, v2}, u1, t0, u2, t1, texWidth, texHeight, mirror, new Vector3f(0.0F, -1.0F, 0.0F)),
					new Polygon(new Vector3f[] {v3, v4, v8, v7}, u2, t1, u3, t0, texWidth, texHeight, mirror, new Vector3f(0.0F, 1.0F, 0.0F)),
					new Polygon(new Vector3f[] {v1, v5, v8, v4}, u0, t1, u1, t2, texWidth, texHeight, mirror, new Vector3f(-1.0F, 0.0F, 0.0F)),
					new Polygon(new Vector3f[] {v2, v1, v4, v3}, u1, t1, u2, t2, texWidth, texHeight, mirror, new Vector3f(0.0F, 0.0F, -1.0F)),
					new Polygon(new Vector3f[] {v6, v2, v3, v7}, u2, t1, u4, t2, texWidth, texHeight, mirror, new Vector3f(1.0F, 0.0F, 0.0F)),
					new Polygon(new Vector3f[] {v5, v6, v7, v8}, u4, t1, u5, t2, texWidth, texHeight, mirror, new Vector3f(0.0F, 0.0F, 1.0F))};
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (Polygon polygon : this.polygons) {
				Vector3f normal = normalMatrix.transform(new Vector3f(polygon.normal));
				for (int i = 0; i < 4; i++) {
					Vector3f p = polygon.positions[i];
					Vector4f pos = matrix.transform(new Vector4f(p.x() / 16.0F, p.y() / 16.0F, p.z() / 16.0F, 1.0F));
					consumer.m_5954_(pos.x(), pos.y(), pos.z(), red, green, blue, alpha, polygon.us[i], polygon.vs[i], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}

	private static class Polygon {
		final Vector3f[] positions;
		final float[] us = new float[4];
		final float[] vs = new float[4];
		final Vector3f normal;

		Polygon(Vector3f[] positions, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, Vector3f normal) {
			float[][] uv = {{u2 / texWidth, v1 / texHeight}, {u1 / texWidth, v1 / texHeight}, {u1 / texWidth, v2 / texHeight}, {u2 / texWidth, v2 / texHeight}};
			this.positions = positions.clone();
			if (mirror) {
				for (int i = 0; i < 2; i++) {
					Vector3f swap = this.positions[i];
					this.positions[i] = this.positions[3 - i];
					this.positions[3 - i] = swap;
					float[] swapUv = uv[i];
					uv[i] = uv[3 - i];
					uv[3 - i] = swapUv;
				}
				normal.mul(-1.0F, 1.0F, 1.0F);
			}
			for (int i = 0; i < 4; i++) {
				this.us[i] = uv[i][0];
				this.vs[i] = uv[i][1];
			}
			this.normal = normal;
		}
	}
}
