// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: not Forge, only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	// host-internal: a listener for one event class
	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	boolean post(Event event);
}
