// Stand-in for the game's start (Forge's client launch): not Forge, only the host's main.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Loads the mods of the classpath as Forge would and prints what they registered.
public class StandInMain {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Mods: " + ModLoader.modIds());
		System.out.println("Registries (entries per namespace):");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			Map<String, Integer> perNamespace = new TreeMap<>();
			for (ResourceLocation id : registry.getKeys())
				perNamespace.merge(id.m_135827_(), 1, Integer::sum);
			System.out.println("  " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " " + perNamespace);
		}
		System.out.println("Event subscribers:");
		ModLoader.subscribers().forEach((c, bus) -> System.out.println("  " + bus + " " + c.getName()));
		ModLoader.skippedSubscribers().forEach(c -> System.out.println("  skipped (modid names no loaded mod) " + c.getName()));
		System.out.println("Entity attributes: " + ModLoader.attributes().size());
		ModLoader.tabContents().forEach((key, items) -> System.out.println("Creative tab " + key.location() + ": " + items.size() + " items"));
	}
}
