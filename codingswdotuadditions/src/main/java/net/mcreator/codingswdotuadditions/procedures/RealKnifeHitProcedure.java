/*
 * Plays the real knife's hit sequence. Three slash particles are spawned right away in front of
 * the attacker and a slash sound plays. A job queued with a delay of 25 then spawns one more
 * particle, plays the hit sound and deals 99999 damage to the target, with the attacker as the
 * damage source's entity. The lambda captures world, entity and sourceentity. Separately, a rare
 * draw takes one real knife from an attacking player and gives another item.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RealKnifeHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Each particle sits one block ahead along the attacker's look vector in x and z. Only
			// y changes: attacker y plus 1, then attacker y, then target y plus the target's look
			// y component plus 1.5.
			Entity _ent = sourceentity;
			world.m_7106_((SimpleParticleType) (CodingsWdotuAdditionsModParticleTypes.REAL_KNIFE_SLASH_ANIMATION.get()), (_ent.m_20185_() + _ent.m_20154_().f_82479_ * 1),
					(_ent.m_20186_() + 1), (_ent.m_20189_() + _ent.m_20154_().f_82481_ * 1), 0, 0, 0);
		}
		{
			Entity _ent = sourceentity;
			world.m_7106_((SimpleParticleType) (CodingsWdotuAdditionsModParticleTypes.REAL_KNIFE_SLASH_ANIMATION.get()), (_ent.m_20185_() + _ent.m_20154_().f_82479_ * 1),
					(_ent.m_20186_()), (_ent.m_20189_() + _ent.m_20154_().f_82481_ * 1), 0, 0, 0);
		}
		{
			Entity _ent = sourceentity;
			world.m_7106_((SimpleParticleType) (CodingsWdotuAdditionsModParticleTypes.REAL_KNIFE_SLASH_ANIMATION.get()), (_ent.m_20185_() + _ent.m_20154_().f_82479_ * 1),
					(entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5), (_ent.m_20189_() + _ent.m_20154_().f_82481_ * 1), 0, 0, 0);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch plays the sound at x, y, z with a null player, and the other
				// branch plays it through m_7785_ at the same point. Each call looks up the sound
				// id in the Forge sound registry again.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codings_wdotu_additions:realknife_slash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codings_wdotu_additions:realknife_slash")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Delayed finishing hit after the slash animation
		CodingsWdotuAdditionsMod.queueServerWork(25, () -> {
			{
				Entity _ent = sourceentity;
				world.m_7106_((SimpleParticleType) (CodingsWdotuAdditionsModParticleTypes.REAL_KNIFE_SLASH_ANIMATION.get()), (_ent.m_20185_() + _ent.m_20154_().f_82479_ * 1),
						(_ent.m_20186_()), (_ent.m_20189_() + _ent.m_20154_().f_82481_ * 1), 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codings_wdotu_additions:realknife_hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codings_wdotu_additions:realknife_hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The damage type comes from the world's registry access at the moment the queued job
			// runs, not when this method is called.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 99999);
		});
		// This runs immediately, before the queued damage, and only when the target is a player.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Rare chance to swap the knife for another item
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 69) == 42) {
			// A fresh RandomSource is used for each draw, and only the value 42 in the range 1 to
			// 69 takes this branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((CodingsWdotuAdditionsModItems.REAL_KNIFE.get()));
				// Stacks match on item alone, so any REAL_KNIFE stack qualifies whatever its count
				// or data. 1 is passed as the amount, and the third argument comes from the
				// player's f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// The replacement is one Items.f_42383_, given whether or not a knife was found to
				// remove.
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
