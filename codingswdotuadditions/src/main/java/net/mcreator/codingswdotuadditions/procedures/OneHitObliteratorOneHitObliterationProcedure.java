/*
 * Handles a hit made with the obliterator item. Unless the stack's m_41773_ value is 1998, it
 * deals infinite damage attributed to the source entity and schedules a follow-up one server tick
 * later. It then wears the stack and handles a special reward for killing the wither. When the
 * target's registry key is minecraft:wither and the source is a player, that player receives a
 * power stone and loses an obliterator.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OneHitObliteratorOneHitObliterationProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// At exactly 1998 nothing happens at all: no damage, no follow-up, no wear and no reward.
		if (itemstack.m_41773_() != (1998)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) Double.POSITIVE_INFINITY);
			// One tick later, a living target whose health is still above 0 has its health set to
			// 0. Non-living targets read as -1 and are skipped.
			CodingsWdotuAdditionsMod.queueServerWork(1, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) 0);
					}
				}
			});
			// m_220157_ is called with 999, and when it returns true the stack loses one item and
			// its m_41773_ value goes back to 0.
			if (itemstack.m_220157_(999, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The check compares the full registry id string, so only the entity type registered
			// as minecraft:wither matches.
			if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("minecraft:wither")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.POWER_STONE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					Entity _ent = sourceentity;
					// The removal predicate matches by item identity alone and ignores any other
					// data on the stacks.
					if (_ent instanceof Player _player)
						_player.m_150109_()
								.m_36022_(stackToRemove -> new ItemStack(CodingsWdotuAdditionsModItems.ONE_HIT_OBLITERATOR.get()).m_41720_() == stackToRemove.m_41720_(),
										(int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
