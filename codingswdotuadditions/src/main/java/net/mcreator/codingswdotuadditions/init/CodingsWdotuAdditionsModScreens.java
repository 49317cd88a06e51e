/*
 * Client-only setup that, once Forge fires its client setup event, passes each of the mod's twelve
 * menu types to MenuScreens.m_96206_ together with the constructor of its matching screen class.
 * It reads the menu types from CodingsWdotuAdditionsModMenus, so those registry entries must be
 * filled before this runs.
 */
package net.mcreator.codingswdotuadditions.init;

import net.mcreator.codingswdotuadditions.client.gui.CurseForgeGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.GauntletForgeGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.GauntletGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.IncomeTaxGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.OcarinaGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.PrayerGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.RealKnifeSlashScreen;
import net.mcreator.codingswdotuadditions.client.gui.RealityStoneGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.SpaceStoneSummonerGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.StellarReactorGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.ThermonuclearWarheadGUIScreen;
import net.mcreator.codingswdotuadditions.client.gui.TimeStoneGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes have no use; FMLClientSetupEvent is posted on the mod bus, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodingsWdotuAdditionsModScreens {
	/**
	 * Must stay static, because the annotation above registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda runs later on the main thread, in order, instead of on a possibly parallel
		// setup thread.
		event.enqueueWork(() -> {
			// Each get() resolves a deferred registry entry, which is only valid after
			// registration finishes; client setup comes after that.
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.REAL_KNIFE_SLASH.get(), RealKnifeSlashScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.CURSE_FORGE_GUI.get(), CurseForgeGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.PRAYER_GUI.get(), PrayerGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.INCOME_TAX_GUI.get(), IncomeTaxGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.GAUNTLET_GUI.get(), GauntletGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.SPACE_STONE_SUMMONER_GUI.get(), SpaceStoneSummonerGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.STELLAR_REACTOR_GUI.get(), StellarReactorGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.GAUNTLET_FORGE_GUI.get(), GauntletForgeGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.OCARINA_GUI.get(), OcarinaGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.TIME_STONE_GUI.get(), TimeStoneGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.REALITY_STONE_GUI.get(), RealityStoneGUIScreen::new);
			MenuScreens.m_96206_(CodingsWdotuAdditionsModMenus.THERMONUCLEAR_WARHEAD_GUI.get(), ThermonuclearWarheadGUIScreen::new);
		});
	}
}
