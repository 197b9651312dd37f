/*
 * Binds LandwhaleRenderer to the landwhale entity type. The subscriber is limited to the client
 * dist, so the client-only renderer is not registered on a dedicated server.
 */
package net.mcreator.landwhales.init;

import net.mcreator.landwhales.client.renderer.LandwhaleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LandwhalesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor fits EntityRendererProvider, so the game creates the renderer
		// with its context when renderers are built.
		event.registerEntityRenderer(LandwhalesModEntities.LANDWHALE.get(), LandwhaleRenderer::new);
	}
}
