// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: not the game, only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.levelData = server::m_129900_;
	}

	// host-internal: one random tick of the block at pos
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	// a new entity is seen by the players of the level (no tracking range)
	@Override
	public boolean m_7967_(Entity entity) {
		boolean fresh = !entities.contains(entity);
		super.m_7967_(entity);
		if (fresh)
			for (ServerPlayer p : m_6907_())
				if (p != entity)
					entity.m_6457_(p);
		// Always true; the game returns false when the add fails.
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// One particle, returning count; the game sends count to each player in range and returns
		// the players reached.
		m_7106_(particle, x, y, z, dx, dy, dz);
		return count;
	}
}
