// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl: not the game, only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}
}
