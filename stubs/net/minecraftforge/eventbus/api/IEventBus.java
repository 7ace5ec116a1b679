// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}
	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.type, List.of()).forEach(listener -> listener.accept(event));
	}
}
