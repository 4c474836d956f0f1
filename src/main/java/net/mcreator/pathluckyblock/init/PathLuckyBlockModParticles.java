/*
 * Attaches the client-side factory for the boost_capacity particle type when Forge asks for
 * particle providers on the physical client.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.client.particle.BoostCapacityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PathLuckyBlockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands BoostCapacityParticle::provider the sprite set loaded for this
		// type's particle definition, so that definition must exist under the type's id.
		event.registerSpriteSet(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), BoostCapacityParticle::provider);
	}
}
