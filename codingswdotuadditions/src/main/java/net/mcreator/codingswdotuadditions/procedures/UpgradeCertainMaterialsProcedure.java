/*
 * Replaces the stack read with m_21206_ by a new stack of another item. The replacement comes from
 * a fixed table of item pairs and is written back with m_21008_ to InteractionHand.OFF_HAND. The
 * else-if chain is tested top to bottom and only the first match converts. Most pairs keep the
 * count, while the Blocks.f_50074_ and DEPLEATED_STAR inputs give half, rounded down. Some outputs
 * are inputs further down the table, so calling again converts the stack again. When nothing
 * matches and the world is client side, the SUBTLE_HINT item is shown instead.
 */
package net.mcreator.codingswdotuadditions.procedures;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModBlocks;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpgradeCertainMaterialsProcedure {
	/**
	 * world is read only in the no-match branch. A null entity returns before any stack is looked
	 * up.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A double lets the halving branches divide without truncating until the (int) cast. It is
		// left at 0 when the final else runs.
		double ItemNumber = 0;
		// Non-living entities fall back to ItemStack.f_41583_, and every write below is guarded by
		// a LivingEntity check, so their hands are never replaced.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// Only the count is carried over from the held stack. The new stack is built from
				// scratch, so nothing else on the old stack survives the swap.
				ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
				// Same count: 16 Items.f_42436_ become 16 Items.f_42437_.
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only players get m_6596_ called on their m_150109_ inventory after the hand is
				// set. Other living entities just receive the new stack.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			// Block entries match by comparing the held item with the block's m_5456_ result, so
			// only the item form of Blocks.f_50074_ counts here.
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// GOLDEN_ALLOY is itself an input further down, so a second call turns it into
				// Items.f_42747_ at the same count: 10 blocks give 5 GOLDEN_ALLOY, then 5
				// Items.f_42747_.
				ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.GOLDEN_ALLOY.get()).m_41777_();
				// The (int) cast truncates: a count of 5 gives 5 / 2 = 2.5, cast to 2, and a count
				// of 1 gives 0.
				_setstack.m_41764_((int) (ItemNumber / 2));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// Items.f_42501_ converts one for one into METH.
				ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.METH.get()).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.GOLDEN_ALLOY.get()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// This is the second step of the GOLDEN_ALLOY chain. The count from the first step
				// is kept as it is.
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50092_.m_5456_()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// The count is copied unchanged from Blocks.f_50092_ to Blocks.f_50335_.
				ItemStack _setstack = new ItemStack(Blocks.f_50335_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModBlocks.TESSERACT.get().m_5456_()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// TESSERACT becomes Blocks.f_50677_ here, and the Blocks.f_50677_ entry near the
				// end turns it back. Calls in turn therefore swap the held stack between the two
				// at an unchanged count.
				ItemStack _setstack = new ItemStack(Blocks.f_50677_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// Items.f_42410_ becomes FORBIDDEN_FRUIT at the same count.
				ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.FORBIDDEN_FRUIT.get()).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModItems.DEPLEATED_STAR.get()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// DEPLEATED_STAR is halved with truncation like the Blocks.f_50074_ entry: 7 held
				// give 3 NETHER_STARNT.
				ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.NETHER_STARNT.get()).m_41777_();
				_setstack.m_41764_((int) (ItemNumber / 2));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// From here until the THERMONUCLEAR_WARHEAD entry, each vanilla input maps to a
				// vanilla output at the same count.
				ItemStack _setstack = new ItemStack(Blocks.f_50374_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42552_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50260_.m_5456_()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_254703_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50456_.m_5456_()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42640_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152550_.m_5456_()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// Blocks.f_152550_ becomes Blocks.f_220863_ one for one, passed as a block to the
				// ItemStack constructor like the other block outputs.
				ItemStack _setstack = new ItemStack(Blocks.f_220863_).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CodingsWdotuAdditionsModBlocks.THERMONUCLEAR_WARHEAD
				.get().m_5456_()) {
			// The mod block THERMONUCLEAR_WARHEAD is matched through m_5456_ like the vanilla
			// blocks and gives WOODEN_HILT one for one.
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModItems.WOODEN_HILT.get()).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50677_.m_5456_()) {
			ItemNumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				// This reverses the TESSERACT entry and is reached only when no earlier entry
				// matched the held item.
				ItemStack _setstack = new ItemStack(CodingsWdotuAdditionsModBlocks.TESSERACT.get()).m_41777_();
				_setstack.m_41764_((int) (ItemNumber));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Nothing to upgrade: show the hint item on the client
			if (world.m_5776_()) {
				// This runs for any held item missing from the table. On a world that is not
				// client side nothing happens, and the off-hand stack is left as it was.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CodingsWdotuAdditionsModItems.SUBTLE_HINT.get()));
			}
		}
	}
}
