/*
 * Penalises an entity according to the blocks around it. One check tests the block under its feet,
 * and a second chain tests the block its feet occupy. Each hit adds an effect instance and one
 * point of damage. The two checks are independent, so one call can apply the penalty twice, for
 * example to an entity standing on the first block with its feet inside a matching block.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiscordModeratorProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// The position is the entity's coordinates with y lowered by 1, so this tests the block
		// directly below the entity.
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_()))).m_60734_() == Blocks.f_50440_) {
			{
				Entity _ent = entity;
				// The effect (duration 400, amplifier 2) is added only to living entities, and
				// only when m_5776_ on their level is false. The damage below reaches any entity.
				if (_ent instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, (int) 2));
			}
			// One point of damage, using a DamageSource built from the world's registry entry for
			// DamageTypes.f_268515_, with no attacker attached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
		}
		// A new chain starts here at the entity's own y, so it runs whether or not the block-below
		// check matched; only the first matching branch of this chain applies.
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, (int) 2));
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
		} else if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, (int) 2));
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
		} else if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_60734_() == Blocks.f_50628_) {
			{
				// The last branch reacts to Blocks.f_50628_ with the same effect and damage as the
				// branches before it.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, (int) 2));
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
		}
	}
}
