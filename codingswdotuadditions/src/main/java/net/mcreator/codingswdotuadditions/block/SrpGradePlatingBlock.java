/*
 * A block with fixed properties that appends one line of fixed text to its item tooltip. It also
 * returns 15 from m_7753_ for every state and position.
 */
package net.mcreator.codingswdotuadditions.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SrpGradePlatingBlock extends Block {
	public SrpGradePlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 32767f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its tooltip lines first, so the custom line always comes after them.
		// The text is passed directly, while the GUI screens pass dotted keys instead.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Probably strong enough to withstand a Preeminant... probably."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
