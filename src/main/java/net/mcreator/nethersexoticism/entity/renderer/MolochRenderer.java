/*
 * Registers the client renderer for the Moloch entity type and defines the box model it draws.
 * When ModelRegistryEvent fires, the handler binds a factory that builds a MobRenderer around a
 * new Modelmoloch and picks a texture from each entity's persistent data. The model builds all its
 * parts once in its constructor. Each frame, the angle method writes Y rotations onto root parts
 * from limb swing and head look. The draw method then renders the fourteen root parts, and each
 * root draws its children. Fixed splay angles sit on child parts, so the per-frame writes on the
 * roots never erase them.
 */
package net.mcreator.nethersexoticism.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nethersexoticism.entity.MolochEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client-only marker keeps this class from loading on a dedicated server, where the renderer
 * and model classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class MolochRenderer {
	/**
	 * The listener is an instance method, so an instance of this class must be registered on the
	 * bus that posts ModelRegistryEvent, or the renderer is never bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager, so the MobRenderer
			// and its Modelmoloch are created then, not during this event.
			RenderingRegistry.registerEntityRenderingHandler(MolochEntity.entity, renderManager -> {
				// The third argument is the shadow radius, 0.3.
				return new MobRenderer(renderManager, new Modelmoloch(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Checked on every texture request: true under tagBaby selects the baby
						// image, and a missing key reads as false, so the adult image is the
						// default. Both images go on the same model, so they must share its 64 by
						// 64 UV layout.
						if (entity.getPersistentData().func_74767_n("tagBaby")) {
							return new ResourceLocation("nethers_exoticism:textures/baby_moloch.png");
						}
						return new ResourceLocation("nethers_exoticism:textures/moloch.png");
					}
				};
			});
		}
	}

	/**
	 * Holds two full sets of parts that are both drawn: the unsuffixed set and a second set
	 * (body2, head2, tail2, right_arm3, left_arm3, right_leg2, left_leg2). The second set uses its
	 * own texture offsets further into the image.
	 */
	public static class Modelmoloch extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_arm;
		private final ModelRenderer arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer arm2;
		private final ModelRenderer right_arm2;
		private final ModelRenderer arm4;
		private final ModelRenderer left_arm2;
		private final ModelRenderer arm3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body2;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body3_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail4;
		private final ModelRenderer cube4;
		private final ModelRenderer cube6_r1;
		private final ModelRenderer cube5_r1;
		private final ModelRenderer right_arm3;
		private final ModelRenderer arm5;
		private final ModelRenderer left_arm3;
		private final ModelRenderer arm6;
		private final ModelRenderer right_leg2;
		private final ModelRenderer arm7;
		private final ModelRenderer left_leg2;
		private final ModelRenderer arm8;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelmoloch() {
			// Texture width and height in pixels. Every offset passed to the texture-offset calls
			// below is a pixel position in this 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Root pivots are model coordinates, while child pivots are relative to their parent.
			// For example, cube_r1 at 0,0,0 sits exactly on body's pivot and moves with body.
			body.func_78793_a(-1.0F, 19.1F, 0.0F);
			// The box origin is relative to the pivot. Here x runs from -3 to 5, so with the pivot
			// at x -1 the box spans model x -4 to 4, centred on 0.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The angle is stored on the child, so body itself keeps zero rotation. A size of 0 on
			// x makes this box a flat plane 2 high and 10 long.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(0.0F, -1.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			// The final true mirrors the UVs, so this copy on the negative-x side reuses offset
			// 0,15 without needing a flipped image.
			cube_r4.func_78784_a(0, 15).func_228303_a_(0.0F, -1.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.1F, 5.0F);
			tail.func_78784_a(0, 26).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			// The second box starts at z 5, where the first one ends, so together they run 10
			// units back from the tail pivot.
			tail.func_78784_a(26, 0).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -1.0F, 7.5F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -1.0F, 7.5F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 1).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -1.0F, 3.5F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -1.0F, 3.5F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// An empty root whose only job is to carry the Y swing written each frame. The splay
			// is stored on the child arm, so that swing write leaves it intact.
			left_arm.func_78793_a(3.25F, 22.0F, -3.5F);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(arm);
			setRotationAngle(arm, 0.1309F, 0.3491F, 0.4102F);
			arm.func_78784_a(23, 7).func_228303_a_(0.25F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.25F, 22.0F, -3.5F);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(arm2);
			setRotationAngle(arm2, 0.1309F, -0.3491F, -0.4102F);
			// The origin -5.25 with width 5 spans x -5.25 to -0.25, mirroring arm's 0.25 to 5.25,
			// and the mirror flag flips its UVs to match.
			arm2.func_78784_a(23, 7).func_228303_a_(-5.25F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, true);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-3.25F, 22.0F, 3.5F);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm2.func_78792_a(arm4);
			setRotationAngle(arm4, -0.1309F, 0.3491F, -0.4102F);
			arm4.func_78784_a(23, 7).func_228303_a_(-5.25F, 0.0F, -2.0F, 5.0F, 0.0F, 3.0F, 0.0F, true);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(3.25F, 22.0F, 3.5F);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm2.func_78792_a(arm3);
			setRotationAngle(arm3, -0.1309F, -0.3491F, 0.4102F);
			arm3.func_78784_a(23, 7).func_228303_a_(0.25F, 0.0F, -2.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.1F, -5.0F);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 27).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, -3.0F, -2.5F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(21, 12).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -3.0F, -2.5F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.5F, -2.5F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(21, 19).func_228303_a_(-3.5F, -0.5F, -3.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 21.0F, 5.0F);
			// body2 keeps its X tilt on the root itself, which the angle method never writes, so
			// the tilt holds every frame.
			setRotationAngle(body2, -0.1309F, 0.0F, 0.0F);
			body2.func_78784_a(33, 34).func_228303_a_(-2.5F, 0.0F, -8.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(2.5F, 0.0F, -5.0F);
			body2.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 0.0F, 0.0F, 0.7854F);
			body4_r1.func_78784_a(49, 32).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, true);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(-2.5F, 0.0F, -5.0F);
			body2.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, -0.7854F);
			body3_r1.func_78784_a(49, 32).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 22.75F, 2.5F);

			tail4 = new ModelRenderer(this);
			// tail4 adds a fixed downward pitch beneath tail2, and the angle method writes only
			// tail2's Y angle.
			tail4.func_78793_a(0.0F, 0.5693F, -0.0198F);
			tail2.func_78792_a(tail4);
			setRotationAngle(tail4, -0.0873F, 0.0F, 0.0F);

			cube4 = new ModelRenderer(this);
			cube4.func_78793_a(0.0F, -1.0F, 0.0F);
			tail4.func_78792_a(cube4);
			setRotationAngle(cube4, -0.0436F, 0.0F, 0.0F);
			// The top face is at y -1.001 rather than -1, and both fins below pivot at that same
			// y, so they sit on this face.
			cube4.func_78784_a(23, 54).func_228303_a_(-1.0F, -1.001F, 0.0436F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube6_r1 = new ModelRenderer(this);
			// The fin spans z 3.5436 ± 2.5, which is 1.0436 to 6.0436. It ends flush with cube4's
			// back face at 0.0436 + 6, so the z values here and in cube4's box must change
			// together.
			cube6_r1.func_78793_a(1.0F, -1.001F, 3.5436F);
			cube4.func_78792_a(cube6_r1);
			setRotationAngle(cube6_r1, 0.0F, 0.0F, 0.7854F);
			cube6_r1.func_78784_a(54, 42).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, true);

			cube5_r1 = new ModelRenderer(this);
			cube5_r1.func_78793_a(-1.0F, -1.001F, 3.5436F);
			cube4.func_78792_a(cube5_r1);
			setRotationAngle(cube5_r1, 0.0F, 0.0F, -0.7854F);
			cube5_r1.func_78784_a(54, 42).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(-1.75F, 22.0F, -3.0F);

			arm5 = new ModelRenderer(this);
			arm5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm3.func_78792_a(arm5);
			setRotationAngle(arm5, -0.2182F, -0.0873F, 1.1781F);
			// A zero-width box gives a flat 5 by 2 plane. Its angles combine a large Z splay with
			// smaller X and Y tilts.
			arm5.func_78784_a(53, 57).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, true);

			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(1.75F, 22.0F, -3.0F);

			arm6 = new ModelRenderer(this);
			arm6.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm3.func_78792_a(arm6);
			setRotationAngle(arm6, -0.2182F, 0.0873F, -1.1781F);
			arm6.func_78784_a(53, 57).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.75F, 22.25F, 1.0F);

			arm7 = new ModelRenderer(this);
			// The child pivot is offset by -1 in z, so the plane starts at model z 0 while the
			// root's Y swing turns about z 1.
			arm7.func_78793_a(0.0F, 0.0F, -1.0F);
			right_leg2.func_78792_a(arm7);
			setRotationAngle(arm7, 0.2182F, -0.0873F, 1.1781F);
			arm7.func_78784_a(53, 57).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.75F, 22.25F, 1.0F);

			arm8 = new ModelRenderer(this);
			arm8.func_78793_a(0.0F, 0.0F, -1.0F);
			left_leg2.func_78792_a(arm8);
			setRotationAngle(arm8, 0.2182F, 0.0873F, -1.1781F);
			arm8.func_78784_a(53, 57).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 repeats head's box sizes at a different pivot, taking its pixels from offsets
			// further into the image.
			head2.func_78793_a(0.0F, 20.35F, -3.0F);
			head2.func_78784_a(23, 44).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(41, 57).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, -3.0F, -2.5F);
			head2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(44, 42).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -3.0F, -2.5F);
			head2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(23, 34).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -5.5F, -2.5F);
			head2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(44, 49).func_228303_a_(-3.5F, -0.5F, -3.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here; children are drawn through their parent. A part never
			// attached with the add-child call is not drawn at all. Every root gets the same
			// light, overlay and colour.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three radian angles straight into the part, replacing whatever was there. The
		 * constructor uses it for fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine of limbSwing*0.6662, scaled by limbSwingAmount, drives the swing, so an
			// amount of 0 returns every part to angle 0. Example: limbSwing 0 and amount 0.5 gives
			// 0.5 rad here, and cos(pi)*0.5 gives -0.5 rad on the pi-shifted parts.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi puts this part half a cycle behind the unshifted ones, so the two groups
			// turn in opposite directions.
			this.left_arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Look angles arrive in degrees, and dividing by 180/pi converts them to radians: 90
			// becomes about 1.571. head has no constructor angles, so these writes discard nothing
			// fixed.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.right_arm3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Both tail roots swing in phase with the unshifted limbs.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head2 follows the same look angles as head, so the two heads stay aligned.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
