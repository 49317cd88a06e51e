// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.narration.NarratableEntry: not the game, only what the mod calls.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
