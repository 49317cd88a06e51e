/*
 * Tree decorator that hangs short columns of Blocks.f_50016_ from the positions that the context
 * lists through m_226069_. For each position, four separate draws below 0.25 each try one side. An
 * accepted side that m_226059_ also allows starts addVine. The shared RandomSource is read in the
 * fixed order west, east, north, south, so reordering the checks changes the trees it generates.
 */
package net.mcreator.codingswdotuadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHiveMindOfStrader7LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit decodes to a fresh instance with no fields. DECORATOR_TYPE captures CODEC as the
	 * class initialises, so keep this line first.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheHiveMindOfStrader7LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("the_hive_mind_of_strader_7_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public TheHiveMindOfStrader7LeaveDecorator() {
		// The override of m_214187_ uses its own 0.25f literals, so this argument alone does not
		// set its odds.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((blockPos) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Places an unrotated block at startingPos, then rotated blocks at successive m_7495_ steps
	 * while m_226059_ accepts and the counter lasts, for at most five blocks. If all four steps
	 * are accepted, five blocks are placed. If the second step is rejected, only two are placed.
	 */
	private static void addVine(BlockPos startingPos, Direction facing, Context context) {
		context.m_226061_(startingPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		BlockPos blockpos = startingPos.m_7495_();
		while (context.m_226059_(blockpos) && i > 0) {

			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), facing));

			blockpos = blockpos.m_7495_();
			--i;
		}
	}

	/**
	 * SOUTH turns the state 180 degrees, and EAST and WEST turn it a quarter each way. NORTH and
	 * any other direction keep the state as given.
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
