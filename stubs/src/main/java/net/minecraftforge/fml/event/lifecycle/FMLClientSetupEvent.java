// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: not Forge, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
