/*
 * Checks the Moloch and thorn renderers after the client starts: the texture chosen by the
 * customSkin value, baby scaling, model animation and drawing, and layer baking. start builds one
 * renderer context, the renderer map and a client-level Moloch, all kept in static fields, so a
 * change one test makes to the Moloch carries into later ones.
 */
package net.mcreator.nethersexoticism.client.renderer;

import static net.mcreator.nethersexoticism.init.NethersExoticismModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.nethersexoticism.client.model.*;
import net.mcreator.nethersexoticism.entity.MolochEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class RenderersTest {
	static EntityRendererProvider.Context context;
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static MolochRenderer renderer;
	static MolochEntity moloch;

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
		context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		renderers = EntityRenderers.createEntityRenderers(context);
		renderer = (MolochRenderer) renderers.get(MOLOCH.get());
		moloch = MOLOCH.get().create(new ClientLevel(Level.OVERWORLD));
	}

	/**
	 * The location must be under nethers_exoticism:textures/entities/ with a .png ending, and the
	 * image must exist under assets/nethers_exoticism on the classpath.
	 */
	void assertTexture(String texture, ResourceLocation location) {
		assertEquals("nethers_exoticism:textures/entities/" + texture + ".png", location.toString());
		assertNotNull(getClass().getResource("/assets/nethers_exoticism/" + location.getPath()));
	}

	@Test
	void molochSkinFollowsCustomSkin() {
		// This relies on no earlier test having set customSkin, and only this test sets it.
		assertTexture("moloch", renderer.getTextureLocation(moloch));
		// Each entry sets customSkin before checking, so Map.of's unspecified order doesn't
		// matter. For example, 1.5 falls back to the plain moloch texture.
		Map.of(3.0, "custom_moloch/skin_alpha", 12.0, "custom_moloch/skin_juliet", 1.5, "moloch").forEach((skin, texture) -> {
			moloch.getPersistentData().putDouble("customSkin", skin);
			assertTexture(texture, renderer.getTextureLocation(moloch));
		});
	}

	@Test
	void babyIsDrawnAtHalfSize() {
		// An age of -6000 makes a baby, which expects a scale of 0.5; an age of 0 expects 1. These
		// match what MolochModelVisualScaleProcedure returns.
		for (int age : new int[] {-6000, 0}) {
			moloch.setAge(age);
			PoseStack poseStack = new PoseStack();
			renderer.scale(moloch, poseStack, 0);
			assertEquals(age < 0 ? 0.5F : 1F, poseStack.last().pose().m00());
		}
	}

	@Test
	void molochWalksAndDrawsEveryCube() {
		ModelPart root = context.bakeLayer(Modelmoloch.LAYER_LOCATION);
		// A limb swing of 0 with an amount of 1.
		new Modelmoloch<>(root).setupAnim(moloch, 0, 1, 0, 0, 0);
		for (String part : List.of("right_arm", "left_arm3", "left_arm", "right_arm3", "tail", "tail2", "-left_arm2", "-left_leg2", "-right_arm2", "-right_leg2"))
			assertEquals(part.startsWith("-") ? -1 : 1, root.getChild(part.replace("-", "")).yRot, 1e-6, part);
		// A one-element array lets the lambda raise the count.
		int[] vertices = {0};
		// The buffer source hands out a consumer that counts every vertex call and keeps nothing.
		renderer.render(moloch, 0, 0, new PoseStack(), type -> (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0);
		// Drawing the whole model must make exactly 280 vertex calls.
		assertEquals(35 * 8, vertices[0]);
	}

	@Test
	void thornRendererAndLayersBake() {
		// The thorn texture is asked for with a null entity, so it must not depend on the entity.
		assertTexture("rambutan_thorn_projectile", ((RambutanThornProjectileRenderer) renderers.get(RAMBUTAN_THORN_PROJECTILE.get())).getTextureLocation(null));
		for (ModelLayerLocation layer : List.of(Modelmoloch.LAYER_LOCATION, Modelthorn.LAYER_LOCATION, Modelrambutan_helmet.LAYER_LOCATION))
			assertNotNull(context.bakeLayer(layer));
		// An unknown layer must throw, not bake an empty model.
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("nethers_exoticism:unknown"), "main")));
	}
}
