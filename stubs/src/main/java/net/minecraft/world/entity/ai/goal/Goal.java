// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: not the game, only what the mod calls (goals are kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
