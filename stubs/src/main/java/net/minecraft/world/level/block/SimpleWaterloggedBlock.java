// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SimpleWaterloggedBlock: not the game, only what the mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
