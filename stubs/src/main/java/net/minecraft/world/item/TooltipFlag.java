// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TooltipFlag: not the game, only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	// host-internal names for the two flags a tooltip is asked with
	TooltipFlag NORMAL = () -> false;

	boolean m_7050_();
}
