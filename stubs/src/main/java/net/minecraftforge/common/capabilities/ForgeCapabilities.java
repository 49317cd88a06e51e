// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities: not Forge, only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
