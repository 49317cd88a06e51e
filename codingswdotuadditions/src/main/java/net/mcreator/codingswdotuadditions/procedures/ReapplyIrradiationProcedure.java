/*
 * Puts the mod's IRRADIATED effect on a living entity with duration Integer.MAX_VALUE and
 * amplifier 1, skipping null and non-living entities and the case where m_5776_() is true.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReapplyIrradiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((CodingsWdotuAdditionsModMobEffects.IRRADIATED.get()), Integer.MAX_VALUE, 1));
	}
}
