/*
 * Binds a renderer factory to each of the mod's nine entity types. Dist.CLIENT keeps this
 * subscriber, and the renderer classes it loads, off a dedicated server.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.client.renderer.BadGermanManRenderer;
import net.mcreator.codingswdotuadditions.client.renderer.BigBoomRenderer;
import net.mcreator.codingswdotuadditions.client.renderer.FedRenderer;
import net.mcreator.codingswdotuadditions.client.renderer.TheLastMeatbenderRenderer;
import net.mcreator.codingswdotuadditions.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodingsWdotuAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.BAD_GERMAN_MAN.get(), BadGermanManRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.FED.get(), FedRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.TURRET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.MEAT_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.THE_LAST_MEATBENDER.get(), TheLastMeatbenderRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.THE_LAST_MEATBENDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.SERGEANT_UNITED_SHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodingsWdotuAdditionsModEntities.BIG_BOOM.get(), BigBoomRenderer::new);
	}
}
