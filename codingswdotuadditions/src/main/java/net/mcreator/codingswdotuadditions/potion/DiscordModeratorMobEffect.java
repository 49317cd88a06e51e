/*
 * A harmful effect whose m_6742_ hands the affected entity and that entity's level to the
 * moderator procedure. m_6584_ answers true for every duration and amplifier, so that check never
 * holds the procedure back.
 */
package net.mcreator.codingswdotuadditions.potion;

import net.mcreator.codingswdotuadditions.procedures.DiscordModeratorProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DiscordModeratorMobEffect extends MobEffect {
	public DiscordModeratorMobEffect() {
		super(MobEffectCategory.HARMFUL, -10983437);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DiscordModeratorProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
