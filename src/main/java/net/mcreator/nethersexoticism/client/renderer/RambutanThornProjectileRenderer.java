/*
 * Draws the thorn projectile entity with the thorn model and one fixed texture. The constructor
 * bakes the model once from the thorn layer. On each render the model is written to a cutout
 * buffer for that texture, without rotating the pose stack to the entity's yaw or pitch, and then
 * the base renderer runs.
 */
package net.mcreator.nethersexoticism.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.nethersexoticism.client.model.Modelthorn;
import net.mcreator.nethersexoticism.entity.RambutanThornProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RambutanThornProjectileRenderer extends EntityRenderer<RambutanThornProjectileEntity> {
	/**
	 * Built once for all instances; the path points under the mod namespace's entity texture
	 * folder.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("nethers_exoticism:textures/entities/rambutan_thorn_projectile.png");
	private final Modelthorn<RambutanThornProjectileEntity> model;

	public RambutanThornProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer for Modelthorn.LAYER_LOCATION must be registered before this renderer is
		// created, or baking has no definition to use.
		model = new Modelthorn<>(context.bakeLayer(Modelthorn.LAYER_LOCATION));
	}

	@Override
	public void render(RambutanThornProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The cutout render type drops fully transparent texels; NO_OVERLAY means no hurt or white
		// flash tint, and -1 sets every ARGB bit, so the texture colour is left as is.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		// The base render runs after the model, so its extras such as a name tag are drawn on top.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(RambutanThornProjectileEntity entity) {
		return texture;
	}
}
