// Part of the host stand-in: the event bus of NeoForge and Forge. Handlers are static methods of a registered
// class or instance methods of a registered object, marked with either loader's SubscribeEvent; each gets the
// events its one parameter accepts, in the order they were registered.
package standin;

import net.neoforged.bus.api.IEventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			boolean marked = method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)
					|| method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class);
			// NeoForge throws on such a marked method; here it is skipped.
			if (!marked || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, receiver, event)));
		}
	}

	private static void invoke(Method method, Object receiver, Object event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, (Consumer<Object>) listener));
	}

	@Override
	public <T> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			// NeoForge still calls listeners that receive canceled events.
			if (canceled(event))
				break;
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		}
		return event;
	}

	public static boolean canceled(Object event) {
		return event instanceof net.neoforged.bus.api.ICancellableEvent neo && neo.isCanceled()
				|| event instanceof net.minecraftforge.eventbus.api.Event forge && forge.isCanceled();
	}
}
