/*
 * A harmful effect whose m_6385_ passes the entity and its level to the snap procedure without
 * calling the super method. Whatever the base class would do with the attribute map is therefore
 * replaced by the procedure. m_6584_ returns true for every input.
 */
package net.mcreator.codingswdotuadditions.potion;

import net.mcreator.codingswdotuadditions.procedures.SnapEffectAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SnappedMobEffect extends MobEffect {
	public SnappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SnapEffectAppliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
