// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Hands each posted event to the {@link SubscribeEvent} methods of the registered objects.
 */
public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
			}
		}
	}

	/**
	 * Calls each listener whose parameter takes the event; a {@link GenericEvent} reaches only
	 * those whose parameter names its type. Nothing cancels an event here, so this returns false.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
					.getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) {
				continue;
			}
			try {
				method.invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
