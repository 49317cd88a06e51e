// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid: not the game, only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Ignores falling; Minecraft sets its falling property from it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
