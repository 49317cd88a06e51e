// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: not Forge, only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		// Any event cancels here; Forge throws unless it is cancelable.
		this.canceled = canceled;
	}
}
