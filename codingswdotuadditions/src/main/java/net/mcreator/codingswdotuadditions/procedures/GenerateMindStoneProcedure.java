/*
 * Places the mind stone block once per world at a fixed position, using the world-saved
 * MindStonePlaced flag as the guard. After a success, repeated calls do nothing. The flag is set
 * and synced only after reading the block back confirms the placement. On failure the flag stays
 * false, so the next call tries again, and a fatal log entry is written.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlocks;
import net.mcreator.codingswdotuadditions.network.CodingsWdotuAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GenerateMindStoneProcedure {
	public static void execute(LevelAccessor world) {
		if (!(CodingsWdotuAdditionsModVariables.MapVariables.get(world).MindStonePlaced)) {
			world.m_7731_(new BlockPos(69420, 69, 69420), CodingsWdotuAdditionsModBlocks.MIND_STONE_BLOCK_FORM.get().m_49966_(), 3);
			if ((world.m_8055_(new BlockPos(69420, 69, 69420))).m_60734_() == CodingsWdotuAdditionsModBlocks.MIND_STONE_BLOCK_FORM.get()) {
				// The flag is changed on the saved data object first, and syncData is then called
				// with the same world.
				CodingsWdotuAdditionsModVariables.MapVariables.get(world).MindStonePlaced = true;
				CodingsWdotuAdditionsModVariables.MapVariables.get(world).syncData(world);
			} else {
				CodingsWdotuAdditionsMod.LOGGER.fatal(
						"CATSTROPHIC ERROR: Mind stone could not be placed for some reason! Immediately report this to ExampleDev, even if the mind stone is already present in the world, so he can fix it!");
			}
		}
	}
}
