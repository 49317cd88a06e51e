/*
 * Holds a Forge EnergyStorage, offers it as the ENERGY capability and saves or loads it under
 * "energyStorage" in the block's tag.
 */
package net.mcreator.codingswdotuadditions.block.entity;

import javax.annotation.Nullable;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class CreativeCapacitorBlockEntity extends BlockEntity {
	/**
	 * Forge's EnergyStorage arguments are capacity, max receive, max extract and starting energy,
	 * so this starts full at 10000. A receiveEnergy(500, false) returns 0 until something is
	 * extracted. Each change that is not simulated calls the block entity's m_6596_.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 10000, 10000, 10000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate)
				m_6596_();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				m_6596_();
			return retval;
		}
	};
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public CreativeCapacitorBlockEntity(BlockPos position, BlockState state) {
		super(CodingsWdotuAdditionsModBlockEntities.CREATIVE_CAPACITOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If the entry is not an IntTag, the energy keeps its constructed 10000.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating tells holders of the LazyOptional that the storage is gone.
		energy.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Applies only while f_58859_ is false. The facing is ignored, so every side and null
		// share one storage.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
