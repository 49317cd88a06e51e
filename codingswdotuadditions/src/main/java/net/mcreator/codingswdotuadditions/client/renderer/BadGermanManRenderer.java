/*
 * Client renderer that draws BadGermanManEntity as a humanoid mob with a 0.5 shadow radius and one
 * fixed texture. The body model and the armour layer's two models are baked from vanilla model
 * layers through the context, so worn armour is drawn over the body.
 */
package net.mcreator.codingswdotuadditions.client.renderer;

import net.mcreator.codingswdotuadditions.entity.BadGermanManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BadGermanManRenderer extends HumanoidMobRenderer<BadGermanManEntity, HumanoidModel<BadGermanManEntity>> {
	public BadGermanManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected boolean m_5933_(BadGermanManEntity entity) {
		// Returning false keeps the base renderer's shaking effect off for this mob.
		return false;
	}

	@Override
	public ResourceLocation m_5478_(BadGermanManEntity entity) {
		return new ResourceLocation("codings_wdotu_additions:textures/entities/bad_german_man.png");
	}
}
