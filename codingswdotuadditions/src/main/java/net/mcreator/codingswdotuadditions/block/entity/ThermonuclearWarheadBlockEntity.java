/*
 * Plain block entity holding no data or logic of its own; its constructor only binds it to the
 * mod's registered THERMONUCLEAR_WARHEAD block-entity type.
 */
package net.mcreator.codingswdotuadditions.block.entity;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThermonuclearWarheadBlockEntity extends BlockEntity {
	public ThermonuclearWarheadBlockEntity(BlockPos position, BlockState state) {
		super(CodingsWdotuAdditionsModBlockEntities.THERMONUCLEAR_WARHEAD.get(), position, state);
	}
}
