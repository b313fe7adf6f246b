// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Every listener receives every event here, unlike Forge, where a listener receives one event
	 * type.
	 */
	public void addListener(Listener listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (var m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						m.invoke(null, event);
				});
	}

	public void post(Object event) throws Exception {
		for (var listener : listeners)
			listener.accept(event);
	}

	public interface Listener {
		void accept(Object event) throws Exception;
	}
}
