// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1): not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
