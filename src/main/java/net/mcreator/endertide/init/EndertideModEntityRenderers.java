/*
 * Binds a renderer factory to each of the five endertide entity types, only on the client because
 * the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.client.renderer.BlastlingRenderer;
import net.mcreator.endertide.client.renderer.EnderblastRenderer;
import net.mcreator.endertide.client.renderer.SnaregoopBallRenderer;
import net.mcreator.endertide.client.renderer.SnarelingRenderer;
import net.mcreator.endertide.client.renderer.WatchlingRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context when the game builds its renderers, and
		// get() needs the entity types already registered.
		event.registerEntityRenderer(EndertideModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.BLASTLING.get(), BlastlingRenderer::new);
		// ENDERBLAST and SNAREGOOP_BALL get renderers here even though they have no attribute or
		// spawn-placement setup.
		event.registerEntityRenderer(EndertideModEntities.ENDERBLAST.get(), EnderblastRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.SNAREGOOP_BALL.get(), SnaregoopBallRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.SNARELING.get(), SnarelingRenderer::new);
	}
}
