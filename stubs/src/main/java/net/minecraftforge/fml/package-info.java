/** Stand-in for Forge's mod loader (FML): not Forge, only what the mod calls. */
package net.minecraftforge.fml;
