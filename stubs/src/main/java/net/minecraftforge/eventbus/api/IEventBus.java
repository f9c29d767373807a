// Stand-in: Forge event bus IEventBus (not the real library).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its public static @SubscribeEvent methods, an object its public instance ones. */
	void register(Object target);
	/** Stand-in shape: the event type is passed (a lambda's type is not read). */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	/** Calls, in registration order, each listener whose event type the event is an instance of. */
	boolean post(Event event);
}
