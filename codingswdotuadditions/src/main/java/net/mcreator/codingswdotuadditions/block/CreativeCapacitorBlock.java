/*
 * A block that owns a CreativeCapacitorBlockEntity and adds no interaction, menu or ticking of its
 * own.
 */
package net.mcreator.codingswdotuadditions.block;

import net.mcreator.codingswdotuadditions.block.entity.CreativeCapacitorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeCapacitorBlock extends Block implements EntityBlock {
	public CreativeCapacitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * EntityBlock's factory gives every placed copy its own fresh block entity, which holds the
	 * energy storage.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CreativeCapacitorBlockEntity(pos, state);
	}
}
