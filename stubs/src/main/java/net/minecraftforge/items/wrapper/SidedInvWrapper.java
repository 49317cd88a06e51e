// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper: not Forge, only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

// The slots a WorldlyContainer opens to one side.
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer sided;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.sided = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int slot(int slot) {
		// An index at or past the end of the face's slots throws here, whereas Forge's wrapper
		// maps it to -1 and refuses the insert or extract.
		return sided.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return sided.m_7071_(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return sided.m_7155_(slot(slot), stack, side) ? super.insertItem(slot, stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return sided.m_7157_(slot(slot), getStackInSlot(slot), side) ? super.extractItem(slot, amount, simulate) : ItemStack.f_41583_;
	}
}
