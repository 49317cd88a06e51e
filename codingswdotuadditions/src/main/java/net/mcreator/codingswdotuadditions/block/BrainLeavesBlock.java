/*
 * A LeavesBlock with SoundType.f_56740_, 0.2f values for m_60913_ and an extra m_60955_ call; no
 * overrides.
 */
package net.mcreator.codingswdotuadditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainLeavesBlock extends LeavesBlock {
	public BrainLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
