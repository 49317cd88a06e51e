/*
 * On the client only, links the turret model's layer location to the method that builds its
 * geometry, during the mod-bus layer-definition event.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.client.model.Modelturret_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodingsWdotuAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game asks for layers, not
		// now.
		event.registerLayerDefinition(Modelturret_Converted.LAYER_LOCATION, Modelturret_Converted::createBodyLayer);
	}
}
