/*
 * Gives a layer key and a layer with an empty mesh on a 64 by 64 texture, so a model baked from it
 * has no parts to draw.
 */
package net.mcreator.nethersexoticism.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelrambutan_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nethers_exoticism", "modelrambutan_helmet"), "main");

	/**
	 * No parts are added to the MeshDefinition root, so any child lookup on the baked result would
	 * fail.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
