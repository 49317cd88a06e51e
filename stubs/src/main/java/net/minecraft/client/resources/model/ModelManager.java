// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.model.ModelManager: not the game, only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
