// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Recipe: not the game, only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
}
