// Stand-in for Forge (an interface there).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Returns nothing, where Forge returns whether the event was cancelled, and cancellation and
	 * listener priority are not handled.
	 */
	public void post(Object event) {
		for (Object listener : List.copyOf(listeners)) {
			boolean statics = listener instanceof Class;
			for (Method method : (statics ? (Class<?>) listener : listener.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(statics ? null : listener, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
			}
		}
	}
}
