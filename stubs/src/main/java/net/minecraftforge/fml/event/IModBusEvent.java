// Stand-in for Forge's net.minecraftforge.fml.event.IModBusEvent: not Forge, only what the mod calls.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
