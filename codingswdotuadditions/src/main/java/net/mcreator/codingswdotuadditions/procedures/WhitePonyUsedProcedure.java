/*
 * Runs a fixed sequence on an entity. A player's inventory is cleared and -69420 is passed to
 * m_6749_. A server player is put into survival and moved to the Level.f_46429_ dimension unless
 * already there. Only then is damage of 1000000000 dealt, so it lands after the mode change and in
 * the destination level. Finally, a chat message naming the entity is sent through the server's
 * m_6846_() list.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhitePonyUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			if ((entity) instanceof Player _player)
				_player.m_150109_().m_6211_();
		}
		if ((entity) instanceof Player _player)
			_player.m_6749_(-69420);
		{
			if ((entity) instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46429_;
			// nextLevel is null when the player is already in that dimension or the server returns
			// no such level, and either case skips the move.
			ServerLevel nextLevel = _player.m_9236_().m_46472_() == destinationType ? null : _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// One game event packet goes out before the move. Afterwards the abilities, every
				// active effect and level event 1032 are sent on the player's connection.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// The damage type is fetched from the world's registry, and the damage applies to any
		// non-null entity, player or not.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000000000);
		// The broadcast is skipped when world.m_5776_() is true or there is no server.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + " has given themselves a lobotomy.")), false);
	}
}
