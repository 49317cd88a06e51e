// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: not the game, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	// host-internal constructor: pos is where the block goes
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos) {
		super(level, player, hand, itemStack, pos);
	}
}
