// FML stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) { handlers.add(handler); }

	/**
	 * Returns nothing; FML's post takes an Event and reports cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object handler : handlers) call(handler, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(mark) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
		}
	}
}
