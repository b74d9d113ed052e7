// Stand-in for Minecraft
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void loadPose(PartPose partPose) {
		x = partPose.x();
		y = partPose.y();
		z = partPose.z();
		xRot = partPose.xRot();
		yRot = partPose.yRot();
		zRot = partPose.zRot();
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		// Each cube gives only its eight corner positions, and light, overlay and color go unused;
		// the game writes textured, lit faces.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = poseStack.last().pose().transformPosition(cube.corner(corner), new Vector3f());
				buffer.addVertex(vertex.x, vertex.y, vertex.z);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		Vector3f corner(int corner) { return new Vector3f((corner & 1) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 4) == 0 ? minZ : maxZ).div(16.0F); }
	}
}
