/*
 * Queues an empty task through queueServerWork with a delay argument of 20, so the call has no
 * visible effect.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.minecraft.world.level.LevelAccessor;

public class TaxesEvadedQuestionMarkProcedure {
	public static void execute(LevelAccessor world) {
		CodingsWdotuAdditionsMod.queueServerWork(20, () -> {
		});
	}
}
