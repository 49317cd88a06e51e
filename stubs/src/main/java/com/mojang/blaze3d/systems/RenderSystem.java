// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1): not the game, only what the mod calls; draws nothing.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here; Minecraft's changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
