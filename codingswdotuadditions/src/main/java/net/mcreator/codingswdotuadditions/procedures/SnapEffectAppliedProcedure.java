/*
 * Handles an entity being snapped. It logs the entity's type key, grants the snapped advancement
 * to server players, and queues work with a delay of 140. When that work runs, a server player who
 * completed the root advancement either vanishes into spectator mode with a server-wide message or
 * only gets a message, on an even split. Every other entity, including players without that
 * advancement, is removed. A SNAP_ASH block then marks the entity's position in every case, with
 * particles when the world is a ServerLevel.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnapEffectAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is logged for every non-null entity, before any branch.
		CodingsWdotuAdditionsMod.LOGGER.info(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("codings_wdotu_additions:snapped_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The lambda captures world and entity. The coordinates used at its end are read from the
		// entity after any removal in the branches above.
		CodingsWdotuAdditionsMod.queueServerWork(140, () -> {
			// Players with the root advancement get a coin flip; everything else is removed
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("codings_wdotu_additions:cod_1ngs_wdotu_root"));
				AdvancementProgress _advancementProgress = _serverPlayer.m_8960_().m_135996_(_adv);
				if (_advancementProgress.m_8193_()) {
					// A draw of 1 in the range 1 to 2 takes the vanish branch. A 2 sends only a
					// message.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// The broadcast is skipped when m_5776_() is true or when m_7654_()
						// returns null. The spectator switch below does not depend on this check.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + " has Vanished.")), false);
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SPECTATOR);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You sense the universe falling into balance..."), true);
					}
				} else {
					// A server player without the root advancement is removed the same way as a
					// non-player.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.2);
			// Update flag 3 is passed, and the block replaces whatever is at the entity's block
			// position.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), CodingsWdotuAdditionsModBlocks.SNAP_ASH.get().m_49966_(), 3);
		});
	}
}
