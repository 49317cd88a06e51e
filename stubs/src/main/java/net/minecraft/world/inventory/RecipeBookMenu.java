// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.RecipeBookMenu: not the game, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public abstract class RecipeBookMenu<C extends Container> extends AbstractContainerMenu {
	public RecipeBookMenu(MenuType<?> menuType, int containerId) {
		super(menuType, containerId);
	}
}
