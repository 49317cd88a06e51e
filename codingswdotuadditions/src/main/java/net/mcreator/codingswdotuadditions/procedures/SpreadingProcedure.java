package net.mcreator.codingswdotuadditions.procedures;

import java.util.Map;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpreadingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// replaced blocks keep any properties the new block shares with them
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 7) {
			// A winning roll whose neighbour is this excluded block ends the call, and no later
			// direction gets a try.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
				BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = CodingsWdotuAdditionsModBlocks.BRAINROT.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// Starting from the new block's default state means any property the old block
				// lacks keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. A name the new block lacks gives null,
					// and that property is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block's property cannot take throws here, and only
							// that one property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(pos, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 7) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = CodingsWdotuAdditionsModBlocks.BRAINROT.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 7) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = CodingsWdotuAdditionsModBlocks.BRAINROT.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 7) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
				BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = CodingsWdotuAdditionsModBlocks.BRAINROT.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 7) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
				BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = CodingsWdotuAdditionsModBlocks.BRAINROT.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 7) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
				BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = CodingsWdotuAdditionsModBlocks.BRAINROT.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		}
	}
}
