/*
 * Block entity with one item slot and a Forge EnergyStorage, offered to neighbours through the
 * item-handler and energy capabilities. Each Direction gets its own SidedInvWrapper, and any side
 * may insert or extract any slot. The energy buffer calls m_6596_ after every non-simulated
 * transfer. m_142466_ and m_183515_ save and load the slots through ContainerHelper and the energy
 * under the "energyStorage" key. m_7651_ invalidates every handler and the energy optional.
 */
package net.mcreator.codingswdotuadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlockEntities;
import net.mcreator.codingswdotuadditions.world.inventory.StellarReactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class StellarReactorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Exactly one slot. m_6643_ and m_7071_ take their sizes from this list, so changing the count
	 * here changes both.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(1, ItemStack.f_41583_);
	/**
	 * One handler per Direction, stored by ordinal. getCapability maps a null side to index 0.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	/**
	 * The buffer holds 1,000,000 and moves at most 10,000 in or out per call, starting at 0. For
	 * example, receiveEnergy(25000, false) on an empty buffer accepts 10000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1000000, 10000, 10000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers reach m_6596_. Simulated probes leave the entity as it was.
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

	public StellarReactorBlockEntity(BlockPos position, BlockState state) {
		super(CodingsWdotuAdditionsModBlockEntities.STELLAR_REACTOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before reading, so slots absent from the tag
		// come back empty instead of keeping stale stacks.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The pattern match skips loading when the key is missing or is not an IntTag, so the
		// buffer keeps its current value.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("stellar_reactor");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new StellarReactorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every slot index is exposed on every side, which here is just {0}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energy.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Both capabilities are handed out only while f_58859_ is false. Otherwise, and for any
		// other capability, the call falls through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing == null ? 0 : facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
