/*
 * Grants every remaining criterion of the irradiated advancement to a server player. It then
 * lowers any living entity's health to at most its max health divided by 2.5.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RememberKids_GammaRadiationKillsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("codings_wdotu_additions:irradiated_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is skipped. Otherwise each criterion that is
			// still missing is awarded one at a time.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Cap health at 40% of max health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.5) {
			// Example: a max of 20 gives a cap of 8, so health 15 drops to 8 and health 6 is left
			// alone. A non-living entity compares -1 with -0.4 and is untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.5));
		}
	}
}
