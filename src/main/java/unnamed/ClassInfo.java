package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

// One observer class's reflective lifecycle callbacks (lifecycle's ClassesInfoCache.CallbackInfo), made by
// ReflectionRegistry as new ClassInfo(handlers): handlers maps each LifecycleEvent to the @OnLifecycleEvent methods
// to call; invokeCallbacks calls them on the observer with nothing, the owner, or the owner and the event.
public final class ClassInfo {
    public final HashMap handlers;

    public ClassInfo(HashMap handlers) {
        this.handlers = handlers;
    }

    /** Calls each method of the list (last first) on target; a null list calls nothing. */
    public static void invokeCallbacks(List methods, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event.toEvent());
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
