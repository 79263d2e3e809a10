// Stand-in for Minecraft 1.21.1, not the real game: a stack of transformation matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void translate(double x, double y, double z) {
		last().pose.translate((float) x, (float) y, (float) z);
	}

	public void pushPose() {
		poseStack.addLast(new Pose(new Matrix4f(last().pose)));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	/**
	 * Holds only the position matrix; the real Pose also carries a normal matrix, which pushPose
	 * copies as well.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
