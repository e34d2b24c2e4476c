/*
 * Binds the Hoskidog entity type to its renderer on the client during renderer registration.
 */
package net.mcreator.dog.init;

import net.mcreator.dog.client.renderer.HoskidogRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HoskidogRenderer::new serves as the provider, called with each renderer context.
		event.registerEntityRenderer(DogModEntities.HOSKIDOG.get(), HoskidogRenderer::new);
	}
}
