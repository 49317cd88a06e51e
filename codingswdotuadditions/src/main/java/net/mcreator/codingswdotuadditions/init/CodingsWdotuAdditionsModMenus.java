/*
 * Registers twelve menu types under the mod's namespace through a Forge DeferredRegister, so that
 * each container screen has a registered type that server and client agree on. Each entry pairs a
 * registry name with a supplier that Forge runs only during the menu-type registry event.
 * IForgeMenuType.create wraps a factory that also receives the network buffer the server sends
 * when the menu is opened. The public RegistryObject handles resolve only after that event has
 * fired, so reading them earlier fails.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.world.inventory.CurseForgeGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.GauntletForgeGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.GauntletGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.IncomeTaxGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.OcarinaGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.PrayerGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.RealityStoneGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.RealKnifeSlashMenu;
import net.mcreator.codingswdotuadditions.world.inventory.SpaceStoneSummonerGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.StellarReactorGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.ThermonuclearWarheadGUIMenu;
import net.mcreator.codingswdotuadditions.world.inventory.TimeStoneGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodingsWdotuAdditionsModMenus {
	/**
	 * Every entry below gets an id made from this namespace and its own name, for example
	 * codings_wdotu_additions:real_knife_slash, and nothing is registered until REGISTRY itself is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "codings_wdotu_additions");
	/**
	 * The constructor reference is used as IForgeMenuType's factory, so the menu class needs a
	 * constructor taking a window id, the player inventory and a FriendlyByteBuf; on the client
	 * this buffer carries whatever extra data the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<RealKnifeSlashMenu>> REAL_KNIFE_SLASH = REGISTRY.register("real_knife_slash", () -> IForgeMenuType.create(RealKnifeSlashMenu::new));
	public static final RegistryObject<MenuType<CurseForgeGUIMenu>> CURSE_FORGE_GUI = REGISTRY.register("curse_forge_gui", () -> IForgeMenuType.create(CurseForgeGUIMenu::new));
	public static final RegistryObject<MenuType<PrayerGUIMenu>> PRAYER_GUI = REGISTRY.register("prayer_gui", () -> IForgeMenuType.create(PrayerGUIMenu::new));
	public static final RegistryObject<MenuType<IncomeTaxGUIMenu>> INCOME_TAX_GUI = REGISTRY.register("income_tax_gui", () -> IForgeMenuType.create(IncomeTaxGUIMenu::new));
	public static final RegistryObject<MenuType<GauntletGUIMenu>> GAUNTLET_GUI = REGISTRY.register("gauntlet_gui", () -> IForgeMenuType.create(GauntletGUIMenu::new));
	public static final RegistryObject<MenuType<SpaceStoneSummonerGUIMenu>> SPACE_STONE_SUMMONER_GUI = REGISTRY.register("space_stone_summoner_gui", () -> IForgeMenuType.create(SpaceStoneSummonerGUIMenu::new));
	public static final RegistryObject<MenuType<StellarReactorGUIMenu>> STELLAR_REACTOR_GUI = REGISTRY.register("stellar_reactor_gui", () -> IForgeMenuType.create(StellarReactorGUIMenu::new));
	public static final RegistryObject<MenuType<GauntletForgeGUIMenu>> GAUNTLET_FORGE_GUI = REGISTRY.register("gauntlet_forge_gui", () -> IForgeMenuType.create(GauntletForgeGUIMenu::new));
	public static final RegistryObject<MenuType<OcarinaGUIMenu>> OCARINA_GUI = REGISTRY.register("ocarina_gui", () -> IForgeMenuType.create(OcarinaGUIMenu::new));
	public static final RegistryObject<MenuType<TimeStoneGUIMenu>> TIME_STONE_GUI = REGISTRY.register("time_stone_gui", () -> IForgeMenuType.create(TimeStoneGUIMenu::new));
	public static final RegistryObject<MenuType<RealityStoneGUIMenu>> REALITY_STONE_GUI = REGISTRY.register("reality_stone_gui", () -> IForgeMenuType.create(RealityStoneGUIMenu::new));
	/**
	 * Names must stay unique within this register, since registering the same name twice makes
	 * registration fail; the field order here does not change any id.
	 */
	public static final RegistryObject<MenuType<ThermonuclearWarheadGUIMenu>> THERMONUCLEAR_WARHEAD_GUI = REGISTRY.register("thermonuclear_warhead_gui", () -> IForgeMenuType.create(ThermonuclearWarheadGUIMenu::new));
}
