/*
 * Deals a fixed 4 damage to entity, attributed to sourceentity. The damage type
 * DamageTypes.f_268464_ is looked up through the world's registry access. The method returns early
 * if either entity is null.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SergeantUnitedShieldDealsDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(DamageTypes.f_268464_), sourceentity), (float) 4);
	}
}
