// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null); // WOOD
	public static final SoundType f_56740_ = new SoundType(1, 1, null, null, null, null, null); // GRASS
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null); // STONE
	public static final SoundType f_56725_ = new SoundType(1, 1, null, null, null, null, null); // NETHERITE_BLOCK
	public final float f_56726_, f_56727_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		f_56726_ = volume;
		f_56727_ = pitch;
	}
}
