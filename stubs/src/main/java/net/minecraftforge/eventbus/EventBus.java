// Stand-in for Forge EventBus: listeners by event (and generic) type, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(m.getParameterTypes()[0], p instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null, e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Every posted event reaches this listener, unlike Forge, which filters by the lambda's
		// event type.
		listeners.add(new Listener(Event.class, null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (!(l.generic instanceof Class<?> g) || g.isAssignableFrom(((GenericEvent<?>) event).getGenericType())))
				l.call.accept(event);
		// Always false, unlike Forge, which reports whether the event was cancelled.
		return false;
	}
}
