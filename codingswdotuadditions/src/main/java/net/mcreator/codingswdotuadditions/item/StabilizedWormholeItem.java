/*
 * An item with 64 via m_41487_ and COMMON rarity whose use hands the player to
 * StabilizedWormholeUsedProcedure.
 */
package net.mcreator.codingswdotuadditions.item;

import net.mcreator.codingswdotuadditions.procedures.StabilizedWormholeUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StabilizedWormholeItem extends Item {
	public StabilizedWormholeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass runs first and its result is returned untouched. There is no side check here,
	 * so the procedure runs on whichever side invokes m_7203_, with only the player passed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StabilizedWormholeUsedProcedure.execute(entity);
		return ar;
	}
}
