/*
 * On the client only, links the knife-slash particle type to the factory that builds its particles
 * from the sprite set loaded for that type.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.client.particle.RealKnifeSlashAnimationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodingsWdotuAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call needs the type registered first, which has happened by the time this
		// client event fires.
		event.registerSpriteSet(CodingsWdotuAdditionsModParticleTypes.REAL_KNIFE_SLASH_ANIMATION.get(), RealKnifeSlashAnimationParticle::provider);
	}
}
