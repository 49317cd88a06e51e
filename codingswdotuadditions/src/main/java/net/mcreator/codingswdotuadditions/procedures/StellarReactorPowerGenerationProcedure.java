/*
 * Turns a stack of one specific vanilla item in slot 0 of the player's open menu into energy for
 * the block entity at the given position, then swaps that stack for the same number of
 * DEPLEATED_STAR items. The conversion runs only when the energy capability has room for the whole
 * stack; otherwise nothing changes. Either way, the method returns that block's stored energy as
 * text followed by " energy".
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class StellarReactorPowerGenerationProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		double FuelAmount = 0;
		// When the entity is not a player or its menu is not a slot map, the read falls back to
		// ItemStack.f_41583_, so the item comparison fails instead of throwing.
		if ((entity instanceof Player _plrCldRem55 && _plrCldRem55.f_36096_ instanceof Supplier _slotSup56
				&& _slotSup56.get()instanceof Map _slotItemCol57
				? ((Slot) _slotItemCol57.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			FuelAmount = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _snd
							&& _snd.get()instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0);
			// the stars burn only when the reactor has room for all of their energy
			AtomicInteger _room = new AtomicInteger(0);
			// Room is max minus stored energy. It stays 0 when there is no block entity or energy
			// capability, which blocks any positive amount. Example: 3 items need 30000 room; with
			// 25000 free, nothing is added and the slot is untouched.
			BlockEntity _reactor = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_reactor != null)
				_reactor.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _room.set(capability.getMaxEnergyStored() - capability.getEnergyStored()));
			boolean _fits = _room.get() >= FuelAmount * 10000;
			// Adds 10000 per item in separate receive calls, looking the block entity up again on
			// each pass.
			for (int index0 = 0; _fits && index0 < (int) FuelAmount; index0++) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) 10000;
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
			{
				// Slot 0 is overwritten with a new stack sized to the consumed count, and m_38946_
				// is then called on the menu.
				if (_fits && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu63 && _menu63.get()instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.DEPLEATED_STAR.get()).m_41777_();
					_setstack.m_41764_((int) FuelAmount);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The reported value is read after generation, and it is 0 when the position has no
		// energy-capable block entity.
		return ((new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) + " energy");
	}
}
