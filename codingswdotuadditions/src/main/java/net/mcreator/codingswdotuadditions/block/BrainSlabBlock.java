/*
 * A SlabBlock with no overrides, using sound f_56736_ and 2f, 3f for m_60913_ like the planks.
 */
package net.mcreator.codingswdotuadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainSlabBlock extends SlabBlock {
	public BrainSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
