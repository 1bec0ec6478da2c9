package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus: calls each handler method of the registered objects that takes the posted event. */
public class EventBus {
	private final Class<? extends Annotation> handlerMark;
	private final List<Object> targets = new ArrayList<>();

	/** handlerMark is the annotation that marks a handler method on this bus. */
	public EventBus(Class<? extends Annotation> handlerMark) {
		this.handlerMark = handlerMark;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handlerMark) && method.getParameterCount() == 1 && takes(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						// Forge rethrows an unchecked exception unwrapped; here every cause is
						// wrapped.
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
	}

	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		return type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
