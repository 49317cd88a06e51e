// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block but water gets default properties, so all share hardness, sound and shape, unlike
 * the game's per-block settings.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50092_ = register("wheat");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50310_ = register("skeleton_skull");
	public static final Block f_50312_ = register("wither_skeleton_skull");
	public static final Block f_50314_ = register("zombie_head");
	public static final Block f_50318_ = register("creeper_head");
	public static final Block f_260630_ = register("piglin_head");
	public static final Block f_50335_ = register("hay_block");
	public static final Block f_50357_ = register("rose_bush");
	public static final Block f_50374_ = register("slime_block");
	public static final Block f_50456_ = register("shulker_box");
	public static final Block f_50628_ = register("bubble_column");
	public static final Block f_50677_ = register("structure_block");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_220863_ = register("reinforced_deepslate");

	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
