// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities: not the game, only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35935_; // flying
	public boolean f_35936_; // mayfly
	public boolean f_35937_; // instabuild
	public boolean f_35938_ = true; // mayBuild
}
