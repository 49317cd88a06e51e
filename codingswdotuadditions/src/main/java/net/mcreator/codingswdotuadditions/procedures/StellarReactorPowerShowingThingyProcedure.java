/*
 * Reads the energy held by the block entity at the given coordinates through Forge's ENERGY
 * capability and returns it as text ending in " energy".
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class StellarReactorPowerShowingThingyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// The lambda cannot assign a local, so the value goes through an AtomicInteger. It
				// stays 0 when there is no block entity or no energy capability, which gives "0
				// energy".
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) + " energy");
	}
}
