/*
 * A StairBlock whose base state comes from a lambda, so Blocks.f_50016_.m_49966_() is evaluated
 * only when the parent asks for it.
 */
package net.mcreator.codingswdotuadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainStairsBlock extends StairBlock {
	public BrainStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
