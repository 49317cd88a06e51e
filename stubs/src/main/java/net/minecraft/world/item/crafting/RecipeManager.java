// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeManager: not the game, only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	// host-internal: recipes by id (the stand-in loads none by itself)
	public final Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();

	public RecipeManager() {
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
