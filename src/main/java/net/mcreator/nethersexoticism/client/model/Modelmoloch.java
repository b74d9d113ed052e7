/*
 * Builds and animates a model of fourteen root parts, laid out in two sets: body, tail, head and
 * four flat limbs, plus body2, tail2, head2 and four more limbs. createBodyLayer defines the mesh
 * under LAYER_LOCATION. The constructor looks up each root by the same names from the baked part,
 * and renderToBuffer draws them all. Each frame, setupAnim overwrites the yaw and head pitch of
 * those roots before rendering. Units are model pixels, y grows downward, and y 24 is the ground
 * line, so a box at offset y 19.1 and height 4 ends at 23.1, just above the floor.
 */
package net.mcreator.nethersexoticism.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmoloch<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer must be registered; bakeLayer with this key yields the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nethers_exoticism", "modelmoloch"), "main");
	/**
	 * Each field is a top-level child of the root; its string in the constructor must match a name
	 * given to addOrReplaceChild in createBodyLayer, or getChild fails when the model is built.
	 */
	private final ModelPart body;
	private final ModelPart tail;
	private final ModelPart left_arm;
	private final ModelPart right_arm;
	private final ModelPart right_arm2;
	private final ModelPart left_arm2;
	private final ModelPart head;
	private final ModelPart body2;
	private final ModelPart tail2;
	private final ModelPart right_arm3;
	private final ModelPart left_arm3;
	private final ModelPart right_leg2;
	private final ModelPart left_leg2;
	private final ModelPart head2;

	public Modelmoloch(ModelPart root) {
		// Only the roots are kept; nested parts such as cube_r1 or arm move with their parent and
		// need no field.
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.right_arm2 = root.getChild("right_arm2");
		this.left_arm2 = root.getChild("left_arm2");
		this.head = root.getChild("head");
		this.body2 = root.getChild("body2");
		this.tail2 = root.getChild("tail2");
		this.right_arm3 = root.getChild("right_arm3");
		this.left_arm3 = root.getChild("left_arm3");
		this.right_leg2 = root.getChild("right_leg2");
		this.left_leg2 = root.getChild("left_leg2");
		this.head2 = root.getChild("head2");
	}

	/**
	 * Box corners are relative to the part's pivot, so the world position is pivot plus corner:
	 * body pivot x -1 with corner -3 and width 8 spans x -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3F, 0F, -5F, 8F, 4F, 10F, false), PartPose.offset(-1F, 19.1F, 0F));
		// A zero-width box is a single flat plane used as a fin; 0.3927 rad is 22.5 degrees of
		// roll, and the rows below use 0.7854 rad, which is 45 degrees.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 14).addBox(0F, -2F, -5F, 0F, 2F, 10F, false), PartPose.offsetAndRotation(0F, 0F, 0F, 0F, 0F, -0.3927F));
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 14).addBox(0F, -2F, -5F, 0F, 2F, 10F, false), PartPose.offsetAndRotation(2F, 0F, 0F, 0F, 0F, 0.3927F));
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 15).addBox(0F, -1F, -5F, 0F, 1F, 10F, false), PartPose.offsetAndRotation(5F, 0F, 0F, 0F, 0F, 0.7854F));
		// Mirror is true here so the texture on this left fin reads as the reverse of cube_r3 on
		// the right.
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 15).addBox(0F, -1F, -5F, 0F, 1F, 10F, true), PartPose.offsetAndRotation(-3F, 0F, 0F, 0F, 0F, -0.7854F));
		// Two boxes chain along z, the first from 0 to 5 and the second from 5 to 10; pivot z 5
		// puts the tail's root at the body's back edge, whose z range is -5 to 5.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 26).addBox(-2F, -1F, 0F, 4F, 2F, 5F, false).texOffs(26, 0).addBox(-1F, -1F, 5F, 2F, 2F, 5F, false), PartPose.offset(0F, 21.1F, 5F));
		tail.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(-1F, -1F, 7.5F, 0F, 0F, -0.7854F));
		tail.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 1).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(1F, -1F, 7.5F, 0F, 0F, 0.7854F));
		tail.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 2).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(-2F, -1F, 3.5F, 0F, 0F, -0.7854F));
		tail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 3).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(2F, -1F, 3.5F, 0F, 0F, 0.7854F));
		// Limb roots carry no cubes and act as shoulder pivots, so the yaw set in setupAnim turns
		// the child plate about this point.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(3.25F, 22F, -3.5F));
		left_arm.addOrReplaceChild("arm", CubeListBuilder.create().texOffs(23, 7).addBox(0.25F, 0F, -1F, 5F, 0F, 3F, false), PartPose.offsetAndRotation(0F, 0F, 0F, 0.1309F, 0.3491F, 0.4102F));
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-3.25F, 22F, -3.5F));
		// The right-side limb mirrors the left one: box x runs negative, the texture is mirrored,
		// and the y and z rotations are negated.
		right_arm.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(23, 7).addBox(-5.25F, 0F, -1F, 5F, 0F, 3F, true), PartPose.offsetAndRotation(0F, 0F, 0F, 0.1309F, -0.3491F, -0.4102F));
		// The rear limb pair sits at z +3.5 and the front pair at -3.5, with the x pitch sign
		// flipped so the plates splay away from the body's middle.
		PartDefinition right_arm2 = partdefinition.addOrReplaceChild("right_arm2", CubeListBuilder.create(), PartPose.offset(-3.25F, 22F, 3.5F));
		right_arm2.addOrReplaceChild("arm4", CubeListBuilder.create().texOffs(23, 7).addBox(-5.25F, 0F, -2F, 5F, 0F, 3F, true), PartPose.offsetAndRotation(0F, 0F, 0F, -0.1309F, 0.3491F, -0.4102F));
		PartDefinition left_arm2 = partdefinition.addOrReplaceChild("left_arm2", CubeListBuilder.create(), PartPose.offset(3.25F, 22F, 3.5F));
		left_arm2.addOrReplaceChild("arm3", CubeListBuilder.create().texOffs(23, 7).addBox(0.25F, 0F, -2F, 5F, 0F, 3F, false), PartPose.offsetAndRotation(0F, 0F, 0F, -0.1309F, -0.3491F, 0.4102F));
		// The head pivot at z -5 meets the body's front edge; the second box from z -7 to -5
		// sticks out ahead of the main head box.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 14).addBox(-4F, -3F, -5F, 8F, 5F, 5F, false).texOffs(18, 27).addBox(-2F, -1F, -7F, 4F, 3F, 2F, false), PartPose.offset(0F, 20.1F, -5F));
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(21, 12).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(4F, -3F, -2.5F, 0F, 0F, 0.7854F));
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 4).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(-4F, -3F, -2.5F, 0F, 0F, -0.7854F));
		// A 5x3x5 box turned 45 degrees about y sits 5.5 pixels above the head pivot.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(21, 19).addBox(-3.5F, -0.5F, -3.5F, 5F, 3F, 5F, false), PartPose.offsetAndRotation(0F, -5.5F, -2.5F, 0F, -0.7854F, 0F));
		// The second set takes its texture from the lower half of the 64x64 sheet; body2 is
		// pitched by -0.1309 rad, which is -7.5 degrees.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(33, 34).addBox(-2.5F, 0F, -8F, 5F, 3F, 6F, false), PartPose.offsetAndRotation(0F, 21F, 5F, -0.1309F, 0F, 0F));
		body2.addOrReplaceChild("body4_r1", CubeListBuilder.create().texOffs(49, 32).addBox(0F, -1F, -3F, 0F, 1F, 6F, true), PartPose.offsetAndRotation(2.5F, 0F, -5F, 0F, 0F, 0.7854F));
		body2.addOrReplaceChild("body3_r1", CubeListBuilder.create().texOffs(49, 32).addBox(0F, -1F, -3F, 0F, 1F, 6F, false), PartPose.offsetAndRotation(-2.5F, 0F, -5F, 0F, 0F, -0.7854F));
		PartDefinition tail2 = partdefinition.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0F, 22.75F, 2.5F));
		// tail2 and tail4 add no cubes and only stack offsets and a small pitch; cube4 inherits
		// both, so turning tail2 moves the whole tail.
		PartDefinition tail4 = tail2.addOrReplaceChild("tail4", CubeListBuilder.create(), PartPose.offsetAndRotation(0F, 0.5693F, -0.0198F, -0.0873F, 0F, 0F));
		PartDefinition cube4 = tail4.addOrReplaceChild("cube4", CubeListBuilder.create().texOffs(23, 54).addBox(-1F, -1.001F, 0.0436F, 2F, 2F, 6F, false), PartPose.offsetAndRotation(0F, -1F, 0F, -0.0436F, 0F, 0F));
		cube4.addOrReplaceChild("cube6_r1", CubeListBuilder.create().texOffs(54, 42).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, true), PartPose.offsetAndRotation(1F, -1.001F, 3.5436F, 0F, 0F, 0.7854F));
		cube4.addOrReplaceChild("cube5_r1", CubeListBuilder.create().texOffs(54, 42).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(-1F, -1.001F, 3.5436F, 0F, 0F, -0.7854F));
		// These limbs are vertical planes 0 wide, 5 tall and 2 deep, rolled by 1.1781 rad, which
		// is 67.5 degrees, so they slant outward from the body.
		PartDefinition right_arm3 = partdefinition.addOrReplaceChild("right_arm3", CubeListBuilder.create(), PartPose.offset(-1.75F, 22F, -3F));
		right_arm3.addOrReplaceChild("arm5", CubeListBuilder.create().texOffs(53, 57).addBox(0F, 0F, 0F, 0F, 5F, 2F, true), PartPose.offsetAndRotation(0F, 0F, 0F, -0.2182F, -0.0873F, 1.1781F));
		PartDefinition left_arm3 = partdefinition.addOrReplaceChild("left_arm3", CubeListBuilder.create(), PartPose.offset(1.75F, 22F, -3F));
		left_arm3.addOrReplaceChild("arm6", CubeListBuilder.create().texOffs(53, 57).addBox(0F, 0F, 0F, 0F, 5F, 2F, false), PartPose.offsetAndRotation(0F, 0F, 0F, -0.2182F, 0.0873F, -1.1781F));
		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create(), PartPose.offset(-1.75F, 22.25F, 1F));
		// The leg plate is shifted 1 back from its pivot and pitched +0.2182 rad, the opposite
		// sign of the front arms, so it slants the other way.
		right_leg2.addOrReplaceChild("arm7", CubeListBuilder.create().texOffs(53, 57).addBox(0F, 0F, 0F, 0F, 5F, 2F, true), PartPose.offsetAndRotation(0F, 0F, -1F, 0.2182F, -0.0873F, 1.1781F));
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create(), PartPose.offset(1.75F, 22.25F, 1F));
		left_leg2.addOrReplaceChild("arm8", CubeListBuilder.create().texOffs(53, 57).addBox(0F, 0F, 0F, 0F, 5F, 2F, false), PartPose.offsetAndRotation(0F, 0F, -1F, 0.2182F, 0.0873F, -1.1781F));
		PartDefinition head2 = partdefinition.addOrReplaceChild("head2",
				CubeListBuilder.create().texOffs(23, 44).addBox(-4F, -3F, -5F, 8F, 5F, 5F, false).texOffs(41, 57).addBox(-2F, -1F, -7F, 4F, 3F, 2F, false), PartPose.offset(0F, 20.35F, -3F));
		head2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(44, 42).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(4F, -3F, -2.5F, 0F, 0F, 0.7854F));
		head2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(23, 34).addBox(0F, -1F, -2.5F, 0F, 1F, 5F, false), PartPose.offsetAndRotation(-4F, -3F, -2.5F, 0F, 0F, -0.7854F));
		head2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(44, 49).addBox(-3.5F, -0.5F, -3.5F, 5F, 3F, 5F, false), PartPose.offsetAndRotation(0F, -5.5F, -2.5F, 0F, -0.7854F, 0F));
		// Every texOffs plus box size must fit inside this 64 by 64 texture, or faces sample
		// outside the sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// All fourteen roots, both sets included, are drawn with the same pose, light, overlay and
		// colour on every call; nothing here changes part visibility.
		for (ModelPart root : List.of(body, tail, left_arm, right_arm, right_arm2, left_arm2, head, body2, tail2, right_arm3, left_arm3, right_leg2, left_leg2, head2))
			root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walk cycle: with limbSwingAmount 0.5 and limbSwing 0, swing is cos(0)·0.5 = 0.5; a
		// standing entity has limbSwingAmount 0, which gives 0.
		float swing = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi flips the cosine, so opposite is always -swing; in the example above it is
		// -0.5.
		float opposite = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The roots turn about y, which swings them sideways rather than forward. The value is
		// assigned, not added, so it replaces the pose each frame; every root named here has zero
		// yaw in createBodyLayer.
		this.right_arm.yRot = this.left_arm3.yRot = this.left_arm.yRot = this.right_arm3.yRot = this.tail.yRot = this.tail2.yRot = swing;
		// The rear limbs and the legs get the negated value, so they move in counter-phase with
		// the group above.
		this.left_arm2.yRot = this.left_leg2.yRot = this.right_arm2.yRot = this.right_leg2.yRot = opposite;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708;
		// both heads get the same angle.
		this.head.yRot = this.head2.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way; neither head pivot has a base rotation, so assigning
		// the value loses nothing.
		this.head.xRot = this.head2.xRot = headPitch / (180F / (float) Math.PI);
	}
}
