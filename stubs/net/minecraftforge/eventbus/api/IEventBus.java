// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method, isClass ? null : target });
	}

	/**
	 * Calls listeners in registration order, with none of the priorities or cancelling that Forge
	 * has.
	 */
	public void post(Object event) {
		for (Object[] listener : List.copyOf(listeners))
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) listener[0]).invoke(listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
