// Stand-in: posts by parameter type
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Method> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				add(method);
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
