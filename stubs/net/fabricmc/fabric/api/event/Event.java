// Stand-in for Fabric API's Event: keeps its listeners; the invoker calls each in turn.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();
	protected T invoker;

	public static <T> Event<T> create(Function<List<T>, T> invokerFactory) {
		Event<T> event = new Event<>() {
		};
		event.invoker = invokerFactory.apply(event.listeners);
		return event;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public final T invoker() {
		return invoker;
	}
}
