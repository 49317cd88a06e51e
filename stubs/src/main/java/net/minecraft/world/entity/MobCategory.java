// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobCategory: not the game, only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
