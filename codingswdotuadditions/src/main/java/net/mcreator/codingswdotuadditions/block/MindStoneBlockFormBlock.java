/*
 * A stateless block: every override ignores its state, world and position arguments and returns a
 * constant, so every placed instance answers alike. The outline method builds a detailed shape
 * from many small boxes, while the collision method returns a single shape taken from Shapes.
 */
package net.mcreator.codingswdotuadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MindStoneBlockFormBlock extends Block {
	public MindStoneBlockFormBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position, so the
		// predicate it sets never holds.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 69420f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83124_ joins the first box with fifteen more. Every coordinate falls between
		// 3.5 and 11, so the shape sits near the middle of the block cell.
		// SpaceStoneBlockFormBlock repeats the same sixteen boxes, so a change to one outline does
		// not carry over to the other.
		return Shapes.m_83124_(m_49796_(7, 4, 7, 9, 6, 9), Block.m_49796_(8, 3.5, 7, 9, 4, 9), Block.m_49796_(7, 3.75, 6, 8, 4, 7.5), Block.m_49796_(7, 3.5, 7.5, 8, 4, 8.25), Block.m_49796_(8, 6, 9, 8.75, 6.75, 10.25), Block.m_49796_(7.5, 6, 6.5, 8.75, 6.5, 7.25),
				Block.m_49796_(8, 5, 5.5, 8.75, 5.75, 6), Block.m_49796_(6.5, 4.25, 10, 7, 5.5, 10.5), Block.m_49796_(9, 4, 6, 10, 6, 9), Block.m_49796_(6, 4, 6, 7, 6, 10), Block.m_49796_(7, 4, 9, 9, 6, 11), Block.m_49796_(7, 4, 6, 9, 6, 7),
				Block.m_49796_(7, 4, 5, 9, 5, 6), Block.m_49796_(7, 5, 5, 8, 6, 6), Block.m_49796_(7, 6, 7, 9, 7, 9), Block.m_49796_(7, 6, 9, 8, 7, 10));
	}
}
