// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Recipe: not the game, only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
	ResourceLocation m_6423_();
}
