package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.item.AItem;
import net.mcreator.codingswdotuadditions.item.AllTheColorsFlagItem;
import net.mcreator.codingswdotuadditions.item.AncientForkItem;
import net.mcreator.codingswdotuadditions.item.AncientHiltItem;
import net.mcreator.codingswdotuadditions.item.BibleItem;
import net.mcreator.codingswdotuadditions.item.BlessingItem;
import net.mcreator.codingswdotuadditions.item.BloodPressureMedicationItem;
import net.mcreator.codingswdotuadditions.item.CapturedSingularityItem;
import net.mcreator.codingswdotuadditions.item.CommonItemItem;
import net.mcreator.codingswdotuadditions.item.CreeperMilkItem;
import net.mcreator.codingswdotuadditions.item.CrossItem;
import net.mcreator.codingswdotuadditions.item.DepleatedStarItem;
import net.mcreator.codingswdotuadditions.item.DownItem;
import net.mcreator.codingswdotuadditions.item.DubiousConcoctionItem;
import net.mcreator.codingswdotuadditions.item.EpicItemItem;
import net.mcreator.codingswdotuadditions.item.EssenceOfDiscordItem;
import net.mcreator.codingswdotuadditions.item.EuropeanArmorItem;
import net.mcreator.codingswdotuadditions.item.EuropeanUnionFlagItem;
import net.mcreator.codingswdotuadditions.item.FileItem;
import net.mcreator.codingswdotuadditions.item.FinnishFlagItem;
import net.mcreator.codingswdotuadditions.item.FlagOfSpainItem;
import net.mcreator.codingswdotuadditions.item.ForbiddenFruitItem;
import net.mcreator.codingswdotuadditions.item.ForgivenessItem;
import net.mcreator.codingswdotuadditions.item.FoulMeatItem;
import net.mcreator.codingswdotuadditions.item.FrenchFlagItem;
import net.mcreator.codingswdotuadditions.item.GermanFlagItem;
import net.mcreator.codingswdotuadditions.item.GoldenAlloyItem;
import net.mcreator.codingswdotuadditions.item.HivemindItem;
import net.mcreator.codingswdotuadditions.item.HorsePissItem;
import net.mcreator.codingswdotuadditions.item.InfinityGauntletSixStonesItem;
import net.mcreator.codingswdotuadditions.item.IrishFlagItem;
import net.mcreator.codingswdotuadditions.item.IrradiatedAdvancementIconItem;
import net.mcreator.codingswdotuadditions.item.ItalianFlagItem;
import net.mcreator.codingswdotuadditions.item.LeftItem;
import net.mcreator.codingswdotuadditions.item.LobotomeItem;
import net.mcreator.codingswdotuadditions.item.MayoJarItem;
import net.mcreator.codingswdotuadditions.item.MeatProjectileItem;
import net.mcreator.codingswdotuadditions.item.MethItem;
import net.mcreator.codingswdotuadditions.item.MindStoneItem;
import net.mcreator.codingswdotuadditions.item.MonsterSoulItem;
import net.mcreator.codingswdotuadditions.item.NetherStarntItem;
import net.mcreator.codingswdotuadditions.item.NetherlandsFlagItem;
import net.mcreator.codingswdotuadditions.item.NothingItem;
import net.mcreator.codingswdotuadditions.item.OcarinaOfTimeItem;
import net.mcreator.codingswdotuadditions.item.OneHitObliteratorItem;
import net.mcreator.codingswdotuadditions.item.OverworldTeleportationToolItem;
import net.mcreator.codingswdotuadditions.item.Pen15Item;
import net.mcreator.codingswdotuadditions.item.PowerStoneItem;
import net.mcreator.codingswdotuadditions.item.PrisonSoupItem;
import net.mcreator.codingswdotuadditions.item.RareItemItem;
import net.mcreator.codingswdotuadditions.item.RealKnifeItem;
import net.mcreator.codingswdotuadditions.item.RealityCzechItem;
import net.mcreator.codingswdotuadditions.item.RealityStoneItem;
import net.mcreator.codingswdotuadditions.item.RightItem;
import net.mcreator.codingswdotuadditions.item.RthItem;
import net.mcreator.codingswdotuadditions.item.SnappedAdvancementIconItem;
import net.mcreator.codingswdotuadditions.item.SoulExtractorItem;
import net.mcreator.codingswdotuadditions.item.SoulStoneItem;
import net.mcreator.codingswdotuadditions.item.SpaceStoneItem;
import net.mcreator.codingswdotuadditions.item.SrpGradeMetalItem;
import net.mcreator.codingswdotuadditions.item.StabilizedWormholeItem;
import net.mcreator.codingswdotuadditions.item.SubscribeButtonItem;
import net.mcreator.codingswdotuadditions.item.SwedishFlagItem;
import net.mcreator.codingswdotuadditions.item.TheCommunistManifestoItem;
import net.mcreator.codingswdotuadditions.item.TheVeryEpicItem;
import net.mcreator.codingswdotuadditions.item.TimeStoneItem;
import net.mcreator.codingswdotuadditions.item.TurretGunItem;
import net.mcreator.codingswdotuadditions.item.UncommonItemItem;
import net.mcreator.codingswdotuadditions.item.UpItem;
import net.mcreator.codingswdotuadditions.item.WhitePonyItem;
import net.mcreator.codingswdotuadditions.item.WompWompItem;
import net.mcreator.codingswdotuadditions.item.ZipBombItem;
import net.mcreator.codingswdotuadditions.item.ZipFileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"codings_wdotu_additions");
	public static final RegistryObject<Item> ESSENCE_OF_DISCORD = REGISTRY.register("essence_of_discord",
			() -> new EssenceOfDiscordItem());
	public static final RegistryObject<Item> DISCORD_ORE = block(CodingsWdotuAdditionsModBlocks.DISCORD_ORE);
	public static final RegistryObject<Item> ZIP_BOMB = REGISTRY.register("zip_bomb", () -> new ZipBombItem());
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", () -> new FileItem());
	public static final RegistryObject<Item> ZIP_FILE = REGISTRY.register("zip_file", () -> new ZipFileItem());
	public static final RegistryObject<Item> BAD_GERMAN_MAN_SPAWN_EGG = REGISTRY.register("bad_german_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CodingsWdotuAdditionsModEntities.BAD_GERMAN_MAN, -5878784, -3376896,
					new Item.Properties()));
	public static final RegistryObject<Item> ALL_THE_COLORS_FLAG = REGISTRY.register("all_the_colors_flag",
			() -> new AllTheColorsFlagItem());
	public static final RegistryObject<Item> SUBSCRIBE_BUTTON = REGISTRY.register("subscribe_button",
			() -> new SubscribeButtonItem());
	public static final RegistryObject<Item> BLOOD_PRESSURE_MEDICATION = REGISTRY
			.register("blood_pressure_medication", () -> new BloodPressureMedicationItem());
	public static final RegistryObject<Item> FRENCH_FLAG = REGISTRY.register("french_flag", () -> new FrenchFlagItem());
	public static final RegistryObject<Item> GERMAN_FLAG = REGISTRY.register("german_flag", () -> new GermanFlagItem());
	public static final RegistryObject<Item> FINNISH_FLAG = REGISTRY.register("finnish_flag",
			() -> new FinnishFlagItem());
	public static final RegistryObject<Item> FLAG_OF_SPAIN = REGISTRY.register("flag_of_spain",
			() -> new FlagOfSpainItem());
	public static final RegistryObject<Item> ITALIAN_FLAG = REGISTRY.register("italian_flag",
			() -> new ItalianFlagItem());
	public static final RegistryObject<Item> NETHERLANDS_FLAG = REGISTRY.register("netherlands_flag",
			() -> new NetherlandsFlagItem());
	public static final RegistryObject<Item> IRISH_FLAG = REGISTRY.register("irish_flag", () -> new IrishFlagItem());
	public static final RegistryObject<Item> EUROPEAN_UNION_FLAG = REGISTRY.register("european_union_flag",
			() -> new EuropeanUnionFlagItem());
	public static final RegistryObject<Item> SWEDISH_FLAG = REGISTRY.register("swedish_flag",
			() -> new SwedishFlagItem());
	public static final RegistryObject<Item> EUROPEAN_ARMOR_HELMET = REGISTRY.register("european_armor_helmet",
			() -> new EuropeanArmorItem.Helmet());
	public static final RegistryObject<Item> EUROPEAN_ARMOR_CHESTPLATE = REGISTRY.register("european_armor_chestplate",
			() -> new EuropeanArmorItem.Chestplate());
	public static final RegistryObject<Item> EUROPEAN_ARMOR_LEGGINGS = REGISTRY.register("european_armor_leggings",
			() -> new EuropeanArmorItem.Leggings());
	public static final RegistryObject<Item> EUROPEAN_ARMOR_BOOTS = REGISTRY.register("european_armor_boots",
			() -> new EuropeanArmorItem.Boots());
	public static final RegistryObject<Item> MAYO_JAR = REGISTRY.register("mayo_jar", () -> new MayoJarItem());
	public static final RegistryObject<Item> WHITE_PONY = REGISTRY.register("white_pony", () -> new WhitePonyItem());
	public static final RegistryObject<Item> MONSTER_SOUL = REGISTRY.register("monster_soul",
			() -> new MonsterSoulItem());
	public static final RegistryObject<Item> DIRTBENCH = block(CodingsWdotuAdditionsModBlocks.DIRTBENCH);
	public static final RegistryObject<Item> THE_COMMUNIST_MANIFESTO = REGISTRY.register("the_communist_manifesto",
			() -> new TheCommunistManifestoItem());
	public static final RegistryObject<Item> THERMONUCLEAR_WARHEAD = block(
			CodingsWdotuAdditionsModBlocks.THERMONUCLEAR_WARHEAD);
	public static final RegistryObject<Item> PRISON_SOUP = REGISTRY.register("prison_soup", () -> new PrisonSoupItem());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	public static final RegistryObject<Item> PARTICLE_TESTER = block(CodingsWdotuAdditionsModBlocks.PARTICLE_TESTER);
	public static final RegistryObject<Item> HORSE_PISS = REGISTRY.register("horse_piss", () -> new HorsePissItem());
	public static final RegistryObject<Item> CURSE_FORGE = block(CodingsWdotuAdditionsModBlocks.CURSE_FORGE);
	public static final RegistryObject<Item> FOUL_MEAT = REGISTRY.register("foul_meat", () -> new FoulMeatItem());
	public static final RegistryObject<Item> BIBLE = REGISTRY.register("bible", () -> new BibleItem());
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> FORGIVENESS = REGISTRY.register("forgiveness", () -> new ForgivenessItem());
	public static final RegistryObject<Item> CHURCH_PEDESTAL_THING = block(
			CodingsWdotuAdditionsModBlocks.CHURCH_PEDESTAL_THING);
	public static final RegistryObject<Item> BLESSING = REGISTRY.register("blessing", () -> new BlessingItem());
	public static final RegistryObject<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit",
			() -> new ForbiddenFruitItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> FED_SPAWN_EGG = REGISTRY.register("fed_spawn_egg",
			() -> new ForgeSpawnEggItem(CodingsWdotuAdditionsModEntities.FED, -16777063, -16750900,
					new Item.Properties()));
	public static final RegistryObject<Item> DUBIOUS_CONCOCTION = REGISTRY.register("dubious_concoction",
			() -> new DubiousConcoctionItem());
	public static final RegistryObject<Item> CREEPER_MILK = REGISTRY.register("creeper_milk",
			() -> new CreeperMilkItem());
	public static final RegistryObject<Item> TURRET_GUN = REGISTRY.register("turret_gun", () -> new TurretGunItem());
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(CodingsWdotuAdditionsModEntities.TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOBOTOME = REGISTRY.register("lobotome", () -> new LobotomeItem());
	public static final RegistryObject<Item> SOUL_EXTRACTOR = REGISTRY.register("soul_extractor",
			() -> new SoulExtractorItem());
	public static final RegistryObject<Item> OVERWORLD_TELEPORTATION_TOOL = REGISTRY
			.register("overworld_teleportation_tool", () -> new OverworldTeleportationToolItem());
	public static final RegistryObject<Item> MEAT_PROJECTILE = REGISTRY.register("meat_projectile",
			() -> new MeatProjectileItem());
	public static final RegistryObject<Item> THE_LAST_MEATBENDER_SPAWN_EGG = REGISTRY.register("the_last_meatbender_spawn_egg",
			() -> new ForgeSpawnEggItem(CodingsWdotuAdditionsModEntities.THE_LAST_MEATBENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMMON_ITEM = REGISTRY.register("common_item", () -> new CommonItemItem());
	public static final RegistryObject<Item> UNCOMMON_ITEM = REGISTRY.register("uncommon_item",
			() -> new UncommonItemItem());
	public static final RegistryObject<Item> RARE_ITEM = REGISTRY.register("rare_item", () -> new RareItemItem());
	public static final RegistryObject<Item> EPIC_ITEM = REGISTRY.register("epic_item", () -> new EpicItemItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET_SIX_STONES = REGISTRY
			.register("infinity_gauntlet_six_stones", () -> new InfinityGauntletSixStonesItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone",
			() -> new SoulStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone",
			() -> new TimeStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone",
			() -> new MindStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone",
			() -> new SpaceStoneItem());
	public static final RegistryObject<Item> NETHER_STARNT = REGISTRY.register("nether_starnt",
			() -> new NetherStarntItem());
	public static final RegistryObject<Item> WOMP_WOMP = REGISTRY.register("womp_womp", () -> new WompWompItem());
	public static final RegistryObject<Item> THE_VERY_EPIC = REGISTRY.register("the_very_epic",
			() -> new TheVeryEpicItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone",
			() -> new PowerStoneItem());
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> SNAP_ASH = block(CodingsWdotuAdditionsModBlocks.SNAP_ASH);
	public static final RegistryObject<Item> SNAPPED_ADVANCEMENT_ICON = REGISTRY.register("snapped_advancement_icon",
			() -> new SnappedAdvancementIconItem());
	public static final RegistryObject<Item> SPACE_STONE_SUMMONER = block(
			CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER);
	public static final RegistryObject<Item> SPACE_STONE_SUMMONER_SHELL = block(
			CodingsWdotuAdditionsModBlocks.SPACE_STONE_SUMMONER_SHELL);
	public static final RegistryObject<Item> IRRADIATED_ADVANCEMENT_ICON = REGISTRY
			.register("irradiated_advancement_icon", () -> new IrradiatedAdvancementIconItem());
	public static final RegistryObject<Item> REALITY_CZECH = REGISTRY.register("reality_czech",
			() -> new RealityCzechItem());
	public static final RegistryObject<Item> SPACE_STONE_BLOCK_FORM = block(
			CodingsWdotuAdditionsModBlocks.SPACE_STONE_BLOCK_FORM);
	public static final RegistryObject<Item> DEPLEATED_STAR = REGISTRY.register("depleated_star",
			() -> new DepleatedStarItem());
	public static final RegistryObject<Item> STELLAR_REACTOR = block(CodingsWdotuAdditionsModBlocks.STELLAR_REACTOR);
	public static final RegistryObject<Item> TESSERACT = block(CodingsWdotuAdditionsModBlocks.TESSERACT);
	public static final RegistryObject<Item> GOLDEN_ALLOY = REGISTRY.register("golden_alloy",
			() -> new GoldenAlloyItem());
	public static final RegistryObject<Item> NEURAL_TISSUE = block(CodingsWdotuAdditionsModBlocks.NEURAL_TISSUE);
	public static final RegistryObject<Item> HIVEMIND = REGISTRY.register("hivemind", () -> new HivemindItem());
	public static final RegistryObject<Item> BRAINROT = block(CodingsWdotuAdditionsModBlocks.BRAINROT);
	public static final RegistryObject<Item> MIND_STONE_BLOCK_FORM = block(
			CodingsWdotuAdditionsModBlocks.MIND_STONE_BLOCK_FORM);
	public static final RegistryObject<Item> HARDENED_NEURAL_TISSUE = block(
			CodingsWdotuAdditionsModBlocks.HARDENED_NEURAL_TISSUE);
	public static final RegistryObject<Item> CREATIVE_CAPACITOR = block(
			CodingsWdotuAdditionsModBlocks.CREATIVE_CAPACITOR);
	public static final RegistryObject<Item> RTH = REGISTRY.register("rth", () -> new RthItem());
	public static final RegistryObject<Item> STABILIZED_WORMHOLE = REGISTRY.register("stabilized_wormhole",
			() -> new StabilizedWormholeItem());
	public static final RegistryObject<Item> PEN_15 = REGISTRY.register("pen_15", () -> new Pen15Item());
	public static final RegistryObject<Item> CAPTURED_SINGULARITY = REGISTRY.register("captured_singularity",
			() -> new CapturedSingularityItem());
	public static final RegistryObject<Item> SRP_GRADE_METAL = REGISTRY.register("srp_grade_metal",
			() -> new SrpGradeMetalItem());
	public static final RegistryObject<Item> SRP_GRADE_PLATING = block(
			CodingsWdotuAdditionsModBlocks.SRP_GRADE_PLATING);
	public static final RegistryObject<Item> UP = REGISTRY.register("up", () -> new UpItem());
	public static final RegistryObject<Item> DOWN = REGISTRY.register("down", () -> new DownItem());
	public static final RegistryObject<Item> LEFT = REGISTRY.register("left", () -> new LeftItem());
	public static final RegistryObject<Item> RIGHT = REGISTRY.register("right", () -> new RightItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> OCARINA_OF_TIME = REGISTRY.register("ocarina_of_time",
			() -> new OcarinaOfTimeItem());
	public static final RegistryObject<Item> BRAIN_WOOD = block(CodingsWdotuAdditionsModBlocks.BRAIN_WOOD);
	public static final RegistryObject<Item> BRAIN_LOG = block(CodingsWdotuAdditionsModBlocks.BRAIN_LOG);
	public static final RegistryObject<Item> BRAIN_PLANKS = block(CodingsWdotuAdditionsModBlocks.BRAIN_PLANKS);
	public static final RegistryObject<Item> BRAIN_LEAVES = block(CodingsWdotuAdditionsModBlocks.BRAIN_LEAVES);
	public static final RegistryObject<Item> BRAIN_STAIRS = block(CodingsWdotuAdditionsModBlocks.BRAIN_STAIRS);
	public static final RegistryObject<Item> BRAIN_SLAB = block(CodingsWdotuAdditionsModBlocks.BRAIN_SLAB);
	public static final RegistryObject<Item> BRAIN_FENCE = block(CodingsWdotuAdditionsModBlocks.BRAIN_FENCE);
	public static final RegistryObject<Item> BRAIN_FENCE_GATE = block(CodingsWdotuAdditionsModBlocks.BRAIN_FENCE_GATE);
	public static final RegistryObject<Item> BRAIN_PRESSURE_PLATE = block(
			CodingsWdotuAdditionsModBlocks.BRAIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRAIN_BUTTON = block(CodingsWdotuAdditionsModBlocks.BRAIN_BUTTON);
	public static final RegistryObject<Item> ONE_HIT_OBLITERATOR = REGISTRY.register("one_hit_obliterator",
			() -> new OneHitObliteratorItem());
	public static final RegistryObject<Item> ANCIENT_HILT = REGISTRY.register("ancient_hilt",
			() -> new AncientHiltItem());
	public static final RegistryObject<Item> ANCIENT_FORK = REGISTRY.register("ancient_fork",
			() -> new AncientForkItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
