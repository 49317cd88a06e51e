/*
 * Client renderer that draws every TurretEntity with the mod's Modelturret_Converted model, baked
 * from that model's LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture; it adds no
 * layers.
 */
package net.mcreator.codingswdotuadditions.client.renderer;

import net.mcreator.codingswdotuadditions.client.model.Modelturret_Converted;
import net.mcreator.codingswdotuadditions.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, Modelturret_Converted<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret_Converted(context.m_174023_(Modelturret_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		return new ResourceLocation("codings_wdotu_additions:textures/entities/turret.png");
	}
}
