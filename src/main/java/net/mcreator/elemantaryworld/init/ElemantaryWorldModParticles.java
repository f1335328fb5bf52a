/*
 * Links the freezing particle type to its client-side provider, so the client knows how to spawn
 * and draw it.
 */
package net.mcreator.elemantaryworld.init;

import net.mcreator.elemantaryworld.client.particle.FreezingparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElemantaryWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands FreezingparticleParticle::provider the sprite set loaded for
		// this particle type. FREEZING_PARTICLE must already be registered for .get() to succeed.
		event.registerSpriteSet(ElemantaryWorldModParticleTypes.FREEZING_PARTICLE.get(), FreezingparticleParticle::provider);
	}
}
