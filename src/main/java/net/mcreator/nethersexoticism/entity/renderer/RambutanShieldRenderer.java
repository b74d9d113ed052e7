/*
 * Binds the entity type stored in RambutanShieldItem.arrow to a SpriteRenderer when
 * ModelRegistryEvent fires. The entity is then drawn as a flat item sprite by the game's item
 * renderer.
 */
package net.mcreator.nethersexoticism.entity.renderer;

import net.mcreator.nethersexoticism.item.RambutanShieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RambutanShieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the render manager is built, so the item renderer is read from
			// the running client at that moment.
			RenderingRegistry.registerEntityRenderingHandler(RambutanShieldItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
