/*
 * A neutral effect whose m_6742_ runs the monster-soul procedure, which gives a player one item
 * per call. Since m_6584_ returns true for every duration and amplifier, that check never skips a
 * call.
 */
package net.mcreator.codingswdotuadditions.potion;

import net.mcreator.codingswdotuadditions.procedures.MonsterSoulProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MonsterSoulEffectMobEffect extends MobEffect {
	public MonsterSoulEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MonsterSoulProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
