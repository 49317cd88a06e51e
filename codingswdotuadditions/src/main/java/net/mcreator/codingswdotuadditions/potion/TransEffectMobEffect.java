/*
 * A beneficial effect that drives two procedures. m_6385_ runs the achievement procedure with the
 * entity's level, and since super is not called it replaces the base method. m_6742_ runs the
 * empowerment procedure, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.codingswdotuadditions.potion;

import net.mcreator.codingswdotuadditions.procedures.TransAchievementProcedure;
import net.mcreator.codingswdotuadditions.procedures.TransEmpowermentProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TransEffectMobEffect extends MobEffect {
	public TransEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65383);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TransAchievementProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TransEmpowermentProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
