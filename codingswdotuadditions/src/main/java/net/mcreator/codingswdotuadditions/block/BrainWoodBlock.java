/*
 * A RotatedPillarBlock configured exactly like the brain log (sound f_56736_, 2f and 2f),
 * differing only in class.
 */
package net.mcreator.codingswdotuadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainWoodBlock extends RotatedPillarBlock {
	public BrainWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
