// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1): a stack of pose and normal matrices.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_252880_(float x, float y, float z) {
		this.poseStack.getLast().f_85852_.translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = this.poseStack.getLast();
		pose.f_85852_.scale(x, y, z);
		if (x == y && y == z) {
			if (x > 0.0F) {
				return;
			}
			pose.f_85853_.scale(-1.0F);
		}
		float ix = 1.0F / x;
		float iy = 1.0F / y;
		float iz = 1.0F / z;
		// Uses the exact Math.cbrt, unlike Minecraft's PoseStack, which uses the approximate
		// Mth.fastInvCubeRoot, so normal matrices can differ slightly.
		float root = (float) (1.0D / Math.cbrt(ix * iy * iz));
		pose.f_85853_.scale(root * ix, root * iy, root * iz);
	}

	public void m_252781_(Quaternionf rotation) {
		Pose pose = this.poseStack.getLast();
		pose.f_85852_.rotate(rotation);
		pose.f_85853_.rotate(rotation);
	}

	public void m_85836_() {
		Pose pose = this.poseStack.getLast();
		this.poseStack.addLast(new Pose(new Matrix4f(pose.f_85852_), new Matrix3f(pose.f_85853_)));
	}

	public void m_85849_() {
		this.poseStack.removeLast();
	}

	public Pose m_85850_() {
		return this.poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f f_85852_;
		final Matrix3f f_85853_;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.f_85852_ = pose;
			this.f_85853_ = normal;
		}

		public Matrix4f m_252922_() {
			return this.f_85852_;
		}

		public Matrix3f m_252943_() {
			return this.f_85853_;
		}
	}
}
