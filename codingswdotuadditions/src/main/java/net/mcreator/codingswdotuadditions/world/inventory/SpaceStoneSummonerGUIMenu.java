/*
 * Single-slot menu that uses the item handler of the block entity at the opened position when
 * there is one, and a private one-slot handler otherwise. Binding runs before any slot is built,
 * so slot 0 wraps whichever handler internal holds by then. The bound flag splits the behaviour:
 * m_6875_ checks the block entity and the player only when bound, and m_6877_ gives stacks back
 * only when unbound.
 */
package net.mcreator.codingswdotuadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SpaceStoneSummonerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only inside the capability callback, so whenever it is true boundBlockEntity is
	 * non-null.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public SpaceStoneSummonerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CodingsWdotuAdditionsModMenus.SPACE_STONE_SUMMONER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the block entity's inventory when there is one
			this.boundBlockEntity = this.world.m_7702_(pos);
			// With no block entity, or no ITEM_HANDLER capability, internal stays private and
			// bound stays false.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 34)));
		// Inventory slots 9 to 35 follow, then the hotbar; si = 0, sj = 0 is index 9 at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The 0.5 offsets aim at the block's centre; an unbound menu skips both checks.
		if (this.bound)
			return !this.boundBlockEntity.m_58901_() && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound handler's items belong to the block entity and stay there; only the private
		// handler is emptied, and only for a ServerPlayer.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
