/*
 * Runs ParticleTesterOnProcedure at the block's coordinates from its m_6861_ override, which
 * receives the neighbouring block and the position the change came from.
 */
package net.mcreator.codingswdotuadditions.block;

import net.mcreator.codingswdotuadditions.procedures.ParticleTesterOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParticleTesterBlock extends Block {
	public ParticleTesterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent logic runs first. The procedure fires only when world.m_276867_(pos) is true,
		// and again on every later call while it stays true.
		if (world.m_276867_(pos)) {
			ParticleTesterOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
