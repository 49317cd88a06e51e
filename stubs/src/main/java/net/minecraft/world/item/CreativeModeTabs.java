// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: not the game, only what the mod calls.
// The two vanilla tabs the mod names register under minecraft: ids when this class loads (Items loads it).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_();
		((ForgeRegistry<CreativeModeTab>) ForgeRegistries.byKey(Registries.f_279569_)).register(location, tab);
		return ResourceKey.m_135785_(Registries.f_279569_, location);
	}

	// host-internal: loading this class registers the tabs
	public static void bootStrap() {
	}
}
