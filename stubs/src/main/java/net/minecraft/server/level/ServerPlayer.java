// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: not the game, only what the mod calls.
// Game mode (with its abilities), advancements, connection, recipes, closing menus, moving between levels.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private GameType gameMode = GameType.SURVIVAL;
	// host-internal: the recipes the player knows
	public final Set<Recipe<?>> knownRecipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// host-internal
	public GameType gameMode() {
		return gameMode;
	}

	/**
	 * Sends the client no packets, unlike the game.
	 */
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		Abilities a = m_150110_();
		a.f_35937_ = mode == GameType.CREATIVE;
		a.f_35934_ = a.f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		a.f_35935_ = mode == GameType.SPECTATOR;
		a.f_35938_ = mode == GameType.SURVIVAL || mode == GameType.CREATIVE;
		return true;
	}

	// into another level: out of the old one's entity list, into the new one's
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().entities.remove(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	@Override
	public int m_7279_(Collection<Recipe<?>> recipes) {
		int n = 0;
		for (Recipe<?> recipe : recipes)
			if (knownRecipes.remove(recipe))
				n++;
		return n;
	}

	// the open menu is told it is removed, then the player's own inventory menu is the open one
	@Override
	public void m_6915_() {
		// No close packet is sent here, unlike the game.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// an open menu that is no longer valid (its block gone, the player too far) is closed
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
		f_36096_.m_38946_();
	}
}
