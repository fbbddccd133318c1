// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0],
						method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
							}
						}));
	}

	public void addGenericListener(Class<?> generic, Consumer<Object> handler) {
		listeners.add(new Listener(RegistryEvent.Register.class, generic, handler));
	}

	/**
	 * Runs listeners in the order they were added, with no priorities or cancellation, unlike
	 * Forge's bus.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (listener.generic == null
					|| event instanceof RegistryEvent.Register<?> r && listener.generic == r.getRegistry().getRegistrySuperType()))
				listener.handler.accept(event);
	}
}
