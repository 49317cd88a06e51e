// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: not the game, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Only five of Minecraft's instruments are here.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
