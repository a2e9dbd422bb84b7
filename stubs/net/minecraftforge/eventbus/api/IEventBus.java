// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A class here, not Forge's interface: it hands every posted event to every listener. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Always false; Forge's returns whether the event was cancelled.
	 */
	public boolean post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
