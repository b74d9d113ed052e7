/*
 * Draws the Moloch mob on the client. The model is baked once in the constructor. While rendering
 * each entity, MobRenderer calls scale() and getTextureLocation(). scale() applies a uniform size
 * factor from MolochModelVisualScaleProcedure. getTextureLocation() maps a numeric "customSkin"
 * value in the entity's persistent data to one of twelve alternate textures, or to the default
 * texture for any other value.
 */
package net.mcreator.nethersexoticism.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nethersexoticism.client.model.Modelmoloch;
import net.mcreator.nethersexoticism.entity.MolochEntity;
import net.mcreator.nethersexoticism.procedures.MolochModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolochRenderer extends MobRenderer<MolochEntity, Modelmoloch<MolochEntity>> {
	public MolochRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelmoloch.LAYER_LOCATION needs a registered definition before this bake;
		// 0.3f is the shadow radius handed to MobRenderer.
		super(context, new Modelmoloch<>(context.bakeLayer(Modelmoloch.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(MolochEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float and applied on all three axes, so
		// proportions never change: 2.0 doubles the model in every direction, 1.0 leaves it as
		// modelled.
		float scale = (float) MolochModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MolochEntity entity) {
		// getDouble gives 0.0 for a missing key, so entities never given a skin reach the default
		// branch. Matches are exact, so 2.5 or 13 also end at the default texture.
		if (entity.getPersistentData().getDouble("customSkin") == 1) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/cagoule.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 2) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/chicken.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 3) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_alpha.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 4) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_bravo.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 5) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_charlie.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 6) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_delta.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 7) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_echo.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 8) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_foxtrot.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 9) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_golf.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 10) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_hotel.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 11) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_india.png");
		} else if (entity.getPersistentData().getDouble("customSkin") == 12) {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/custom_moloch/skin_juliet.png");
		} else {
			return ResourceLocation.parse("nethers_exoticism:textures/entities/moloch.png");
		}
	}
}
