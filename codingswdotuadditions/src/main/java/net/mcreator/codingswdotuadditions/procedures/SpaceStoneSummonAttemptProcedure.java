/*
 * Tries to summon a space stone from an energy block. It goes ahead only if a simulated extraction
 * of 10000 at x, y, z returns more than 9999 and slot 0 of the player's open menu holds
 * Items.f_42584_. In that case it takes 10000 energy and one of that item. Only then does a draw
 * place SPACE_STONE_BLOCK_FORM one block above, so most attempts pay the cost and get no block.
 */
package net.mcreator.codingswdotuadditions.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SpaceStoneSummonAttemptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Simulated extraction checks that the block holds enough energy before consuming anything
		if (new Object() {
			// Returns the amount a simulated extraction would yield, or 0 when there is no block
			// entity or no energy capability. Either case fails the 9999 test.
			public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.extractEnergy(amount, true)));
				return _retval.get();
			}
		}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 10000) > 9999
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_)).m_41720_() == Items.f_42584_) {
			// The real extraction repeats the lookup and its result is not checked. Slot 0 is
			// reached again only when the menu is a Supplier whose value is a Map; otherwise the
			// empty stack is the one shrunk.
			BlockEntity _bsbe = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int amount = (int) 10000;
			if (_bsbe != null)
				_bsbe.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(amount, false));
			(((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current) ? (_current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_))
					.m_41774_(1);
			// Only 42 in the range 1 to 69 places the block, with update flag 3.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 69) == 42)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CodingsWdotuAdditionsModBlocks.SPACE_STONE_BLOCK_FORM.get().m_49966_(), 3);
		}
	}
}
