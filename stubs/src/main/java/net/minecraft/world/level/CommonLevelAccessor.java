// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.CommonLevelAccessor: not the game, only what the mod calls.
package net.minecraft.world.level;

public interface CommonLevelAccessor extends EntityGetter, LevelReader, LevelWriter {
}
