/*
 * Client renderer for TheLastMeatbenderEntity: a humanoid body baked from a vanilla model layer, a
 * 0.5 shadow radius, and one texture shared by every instance.
 */
package net.mcreator.codingswdotuadditions.client.renderer;

import net.mcreator.codingswdotuadditions.entity.TheLastMeatbenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheLastMeatbenderRenderer extends HumanoidMobRenderer<TheLastMeatbenderEntity, HumanoidModel<TheLastMeatbenderEntity>> {
	public TheLastMeatbenderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner model before the outer one, plus the model manager
		// from the context, so armour the mob wears is drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected boolean m_5933_(TheLastMeatbenderEntity entity) {
		// Never shaking, whatever the entity's state.
		return false;
	}

	@Override
	public ResourceLocation m_5478_(TheLastMeatbenderEntity entity) {
		return new ResourceLocation("codings_wdotu_additions:textures/entities/the_last_meatbender.png");
	}
}
