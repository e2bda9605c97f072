/*
 * Runs on the client's mod event bus and gives each particle type declared in
 * EndertideModParticleTypes a factory that builds particles from the sprite set loaded for that
 * type.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.client.particle.EndblazeParticle;
import net.mcreator.endertide.client.particle.EndflameParticle;
import net.mcreator.endertide.client.particle.SnaregoopGasParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires.
		event.registerSpriteSet(EndertideModParticleTypes.ENDFLAME.get(), EndflameParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.SNAREGOOP_GAS.get(), SnaregoopGasParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.ENDBLAZE.get(), EndblazeParticle::provider);
	}
}
