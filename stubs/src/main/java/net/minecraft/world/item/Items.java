// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: not the game, only what the mod calls.
// The vanilla items the mod names, plus the items of the vanilla blocks it turns into stacks, under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item is registered under its minecraft id as the class loads, then the block items for
 * further vanilla blocks, then the vanilla tabs.
 */
public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42404_ = block("wheat_seeds", Blocks.f_50092_);
	public static final Item f_42406_ = register("bread", food(5, 0.6F, Rarity.COMMON));
	public static final Item f_42410_ = register("apple", food(4, 0.3F, Rarity.COMMON));
	/**
	 * The golden apples here carry no eating effects and can't be eaten when full, while the game
	 * gives them effects and lets them be eaten at any time.
	 */
	public static final Item f_42436_ = register("golden_apple", food(4, 1.2F, Rarity.RARE));
	public static final Item f_42437_ = register("enchanted_golden_apple", food(4, 1.2F, Rarity.EPIC));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42540_ = register("lime_dye", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42614_ = register("writable_book", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	// the next three are not identified by the mod's sources; spawn eggs chosen from what the mod trades for them
	public static final Item f_42552_ = register("chicken_spawn_egg", new SpawnEggItem(null, 0, 0, new Item.Properties()));
	/**
	 * These spawn eggs carry no entity type, while each of the game's eggs names its mob.
	 */
	public static final Item f_42640_ = register("shulker_spawn_egg", new SpawnEggItem(null, 0, 0, new Item.Properties()));
	public static final Item f_254703_ = register("ender_dragon_spawn_egg", new SpawnEggItem(null, 0, 0, new Item.Properties()));

	static {
		block("dirt", Blocks.f_50493_);
		block("stone", Blocks.f_50069_);
		block("deepslate", Blocks.f_152550_);
		block("reinforced_deepslate", Blocks.f_220863_);
		block("gold_block", Blocks.f_50074_);
		block("emerald_block", Blocks.f_50268_);
		block("hay_block", Blocks.f_50335_);
		block("slime_block", Blocks.f_50374_);
		block("dragon_egg", Blocks.f_50260_);
		block("shulker_box", Blocks.f_50456_);
		block("structure_block", Blocks.f_50677_);
		block("rose_bush", Blocks.f_50357_);
		block("skeleton_skull", Blocks.f_50310_);
		block("wither_skeleton_skull", Blocks.f_50312_);
		block("zombie_head", Blocks.f_50314_);
		block("creeper_head", Blocks.f_50318_);
		block("piglin_head", Blocks.f_260630_);
		CreativeModeTabs.bootStrap();
	}

	private static Item food(int nutrition, float saturation, Rarity rarity) {
		return new Item(new Item.Properties().m_41497_(rarity).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item block(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
