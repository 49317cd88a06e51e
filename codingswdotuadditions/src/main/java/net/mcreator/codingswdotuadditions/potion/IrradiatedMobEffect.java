/*
 * A neutral effect that links two procedures. m_6742_ runs the gamma-radiation procedure on the
 * entity, and m_6386_ runs the reapply procedure. m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.codingswdotuadditions.potion;

import net.mcreator.codingswdotuadditions.procedures.ReapplyIrradiationProcedure;
import net.mcreator.codingswdotuadditions.procedures.RememberKids_GammaRadiationKillsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RememberKids_GammaRadiationKillsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The reapply procedure runs after the super call, so it sees the entity after the base
		// class has handled the attribute map.
		ReapplyIrradiationProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
