// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.GameRenderer: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	// host-internal: the stack of the last item activation shown (totem-style pop-up)
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		// Only records the stack; the game also starts the pop-up animation.
		itemActivationItem = stack;
	}
}
