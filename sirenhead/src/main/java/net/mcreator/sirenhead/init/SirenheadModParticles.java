/*
 * On the client, binds each of the six registered particle types to its particle class's provider
 * factory. Each factory receives the sprite set loaded for that type's id.
 */
package net.mcreator.sirenhead.init;

import net.mcreator.sirenhead.client.particle.DgParticle;
import net.mcreator.sirenhead.client.particle.Ds2Particle;
import net.mcreator.sirenhead.client.particle.DsParticle;
import net.mcreator.sirenhead.client.particle.GaParticle;
import net.mcreator.sirenhead.client.particle.Range2Particle;
import net.mcreator.sirenhead.client.particle.RangeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenheadModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line must pair a type with its own class. Swapping two lines would give one class
		// the other type's sprites. The .get() calls need the particle-type registry already
		// filled, which it is by the time this event fires.
		event.registerSpriteSet(SirenheadModParticleTypes.GA.get(), GaParticle::provider);
		event.registerSpriteSet(SirenheadModParticleTypes.RANGE.get(), RangeParticle::provider);
		event.registerSpriteSet(SirenheadModParticleTypes.RANGE_2.get(), Range2Particle::provider);
		event.registerSpriteSet(SirenheadModParticleTypes.DS.get(), DsParticle::provider);
		event.registerSpriteSet(SirenheadModParticleTypes.DG.get(), DgParticle::provider);
		event.registerSpriteSet(SirenheadModParticleTypes.DS_2.get(), Ds2Particle::provider);
	}

}
