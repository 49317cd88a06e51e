/*
 * Tree decorator that places rotated copies of the default state of Blocks.f_50016_ beside the
 * lowest trunk positions, but only when a first draw is below 0.2. The mod-bus handler registers
 * DECORATOR_TYPE, and m_6663_ returns that same object so the game can reach CODEC. Every draw
 * comes from the context's single RandomSource, so the order of draws shapes the result.
 */
package net.mcreator.codingswdotuadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHiveMindOfStrader7FruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit decodes to a fresh instance with no fields. DECORATOR_TYPE reads CODEC during
	 * static initialisation, so this line must stay above it.
	 */
	public static Codec<TheHiveMindOfStrader7FruitDecorator> CODEC = Codec.unit(TheHiveMindOfStrader7FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("the_hive_mind_of_strader_7_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public TheHiveMindOfStrader7FruitDecorator() {
		// The override of m_214187_ repeats 0.2f as a literal, so changing this argument alone
		// leaves its gate as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty, because get(0) throws otherwise. A position passes if
			// its m_123342_ is at most 2 above the first one's. With a first value of 64, a value
			// of 66 passes, 67 does not, and any lower value passes.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own draw of at most 0.25. The block goes at
					// the offset of the opposite direction, and it takes that direction as its
					// facing.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
