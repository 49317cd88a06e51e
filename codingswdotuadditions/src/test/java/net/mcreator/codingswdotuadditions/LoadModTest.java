/*
 * Runs after ModTestSupport has loaded the mod, and checks what loading left behind. First come
 * exact counts of the mod's own entries in twelve Forge registries. Then it checks the side
 * effects of the mod's setup listeners: default attributes, a screen for each menu type, entity
 * renderers, a model layer, particle providers, packet messages and the bus a procedure subscribes
 * to.
 */
package net.mcreator.codingswdotuadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModEntities;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMenus;
import net.mcreator.codingswdotuadditions.init.CodingsWdotuAdditionsModMobEffects;
import net.mcreator.codingswdotuadditions.procedures.DennisSacrificedProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadModTest extends ModTestSupport {
	/**
	 * Counts only keys whose m_135827_ equals the mod id, so vanilla entries sharing the same
	 * registry are left out.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("codings_wdotu_additions")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistryAndRegistersItsSubscribers() {
		// The counts are exact, so each registration added to or removed from the mod needs its
		// number changed here.
		assertEquals(120, modEntries(ForgeRegistries.ITEMS));
		assertEquals(30, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(5, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(9, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(7, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, modEntries(ForgeRegistries.POTIONS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(3, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(6, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Checks that the registry object and a registry lookup by id give back the same effect.
		assertEquals(CodingsWdotuAdditionsModMobEffects.LIGHTNING_PROOF.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("codings_wdotu_additions", "lightning_proof")));
		assertNotNull(DefaultAttributes.get(CodingsWdotuAdditionsModEntities.THE_LAST_MEATBENDER.get()));
		assertEquals(5, ModLoader.attributes().size());
		// Iterates every registered menu type, not only the mod's, and names a failing one by its
		// registry key.
		for (var menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.SCREENS.containsKey(menu), "screen for " + ForgeRegistries.MENU_TYPES.getKey(menu));
		assertNotNull(MenuScreens.SCREENS.get(CodingsWdotuAdditionsModMenus.TIME_STONE_GUI.get()));
		// Counts all renderer providers with no namespace filter; nine matches the nine entity
		// types counted above.
		assertEquals(9, EntityRenderers.PROVIDERS.size());
		// Matched by substring because ModelLayerLocation prints as model#layer.
		assertTrue(EntityModelSet.LAYERS.keySet().stream().anyMatch(layer -> layer.toString().contains("modelturret_converted")));
		assertFalse(Minecraft.m_91087_().f_91061_.providers.isEmpty());
		assertEquals(6, CodingsWdotuAdditionsMod.PACKET_HANDLER.messages.size());
		assertEquals(Mod.EventBusSubscriber.Bus.FORGE, ModLoader.subscribers().get(DennisSacrificedProcedure.class));
	}
}
