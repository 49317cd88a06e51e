// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1): not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {

}
