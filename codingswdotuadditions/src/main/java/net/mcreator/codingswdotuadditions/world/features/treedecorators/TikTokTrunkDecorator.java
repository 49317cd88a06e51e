/*
 * Tree decorator that visits every position from m_226068_ and tries the four neighbours that the
 * leaf decorators call west, east, north and south. Each side needs an m_188503_(3) draw above
 * zero and acceptance by m_226059_ before a rotated Blocks.f_50016_ state is placed there. Without
 * a declared constructor, the no-argument constructor of TrunkVineDecorator applies. m_6663_
 * returns the registered DECORATOR_TYPE.
 */
package net.mcreator.codingswdotuadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TikTokTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Keep CODEC above DECORATOR_TYPE, which captures it during static initialisation.
	 */
	public static Codec<TikTokTrunkDecorator> CODEC = Codec.unit(TikTokTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("tik_tok_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
		
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((source) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				// Each neighbour takes the opposite facing: the m_122024_ side gets EAST,
				// m_122029_ gets WEST, m_122012_ gets SOUTH and m_122019_ gets NORTH.
				BlockPos pos = source.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = source.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = source.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = source.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * NORTH reaches the default branch, so those blocks keep the unrotated state. SOUTH rotates
	 * 180 degrees, and EAST and WEST rotate a quarter turn each.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
