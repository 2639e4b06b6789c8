// Stand-in for Forge 43: an event bus that calls the @SubscribeEvent methods of registered classes or objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/**
	 * Only register and post exist here; Forge's bus also has addListener, unregister and start.
	 */
	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, Type generic, SubscribeEvent meta, Method method, Object target) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			// A target registered twice gets its listeners added twice and called twice per post;
			// Forge ignores the repeat.
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> c = isClass ? (Class<?>) target : target.getClass();
				for (Method m : c.getDeclaredMethods()) {
					SubscribeEvent meta = m.getAnnotation(SubscribeEvent.class);
					if (meta == null || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
					m.setAccessible(true);
					Type p = m.getGenericParameterTypes()[0];
					Type generic = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
					listeners.add(new Listener(m.getParameterTypes()[0], generic, meta, m, isClass ? null : target));
				}
				listeners.sort(Comparator.comparing(l -> l.meta().priority()));
			}

			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners)) {
					if (!l.type().isInstance(event) || event.isCanceled() && !l.meta().receiveCanceled())
						continue;
					if (l.generic() != null && event instanceof GenericEvent<?> g && !(l.generic() instanceof Class<?> gc && gc == g.getGenericType()))
						continue;
					try {
						l.method().invoke(l.target(), event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error err)
							throw err;
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
