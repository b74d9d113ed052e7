// Stand-in for Minecraft
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();
	public PoseStack() { poseStack.add(new Pose(new Matrix4f())); }
	public void translate(float x, float y, float z) { last().pose().translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	public void mulPose(Quaternionf quaternion) { last().pose().rotate(quaternion); }
	public void pushPose() { poseStack.addLast(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poseStack.removeLast(); }
	public Pose last() { return poseStack.getLast(); }
	/**
	 * Unlike Minecraft's Pose, this stub keeps no normal matrix.
	 */
	public record Pose(Matrix4f pose) {}
}
