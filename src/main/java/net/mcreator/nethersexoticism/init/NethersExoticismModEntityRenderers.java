/*
 * On the client only, maps three entity types to their renderers when RegisterRenderers is posted
 * on the mod event bus. The entity type holders are read with get() here, so they must already be
 * registered by then.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.client.renderer.MolochRenderer;
import net.mcreator.nethersexoticism.client.renderer.RambutanThornProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NethersExoticismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NethersExoticismModEntities.MOLOCH.get(), MolochRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires an entity type
		// that implements ItemSupplier to provide that item.
		event.registerEntityRenderer(NethersExoticismModEntities.MOLOCH_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NethersExoticismModEntities.RAMBUTAN_THORN_PROJECTILE.get(), RambutanThornProjectileRenderer::new);
	}
}
