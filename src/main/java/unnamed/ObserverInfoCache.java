package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Which observer classes carry @OnLifecycleEvent methods (hasAnnotationCache) and, for those, each annotated method
 * with its event (callbackMethods); LifecycleAdapterRegistry fills it.
 */
public final class ObserverInfoCache {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();

    public final HashMap<Class<?>, Boolean> hasAnnotationCache = new HashMap<>();
    public final HashMap<Class<?>, Map<Method, Lifecycle.Event>> callbackMethods = new HashMap<>();

    private ObserverInfoCache() {
    }

    public void recordMethods(Class<?> observerClass, Method[] methods) {
        Map<Method, Lifecycle.Event> handlers = new LinkedHashMap<>();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                handlers.put(method, annotation.value());
            }
        }
        callbackMethods.put(observerClass, handlers);
        hasAnnotationCache.put(observerClass, Boolean.TRUE);
    }
}
