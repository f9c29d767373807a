// Stand-in: Forge event bus BusBuilder (not the real library).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class BusBuilder {
	public static BusBuilder builder() { return new BusBuilder(); }
	public IEventBus build() { return new Bus(); }

	private record Listener(Class<?> type, Consumer<Object> call) {}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, isClass ? null : target, e)));
			}
		}
		private static void invoke(Method m, Object receiver, Object event) {
			try {
				m.invoke(receiver, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				if (cause instanceof RuntimeException r)
					throw r;
				if (cause instanceof Error r)
					throw r;
				throw new RuntimeException(cause);
			}
		}
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, (Consumer<Object>) (Consumer<?>) listener)); }
		/**
		 * Registration order only and always false, unlike Forge, which orders listeners by
		 * priority and returns whether the event was cancelled.
		 */
		public boolean post(Event event) {
			for (Listener l : listeners)
				if (l.type().isInstance(event))
					l.call().accept(event);
			return false;
		}
	}
}
