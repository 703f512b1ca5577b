package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The reflective lifecycle-callback cache (lifecycle's ClassesInfoCache; ObserverInfoCache is another name of it): per observer
// class, the ClassInfo whose handlers map each LifecycleEvent to the @OnLifecycleEvent methods to call (superclass and interface
// handlers first), and whether the class has such methods. A ClassInfo is made as new ClassInfo(handlers); its handler lists
// hold the java.lang.reflect.Method of each callback (taking nothing, the LifecycleOwner, or the owner and the event).
public class ReflectionRegistry {
    public static final ReflectionRegistry instance = new ReflectionRegistry();

    /** Observer class -> its ClassInfo. */
    public final HashMap infoCache = new HashMap();
    /** Observer class -> whether it declares @OnLifecycleEvent methods. */
    public final HashMap hasAnnotationCache = new HashMap();

    protected ReflectionRegistry() {
    }

    /** The class's ClassInfo, made on first use. */
    public ClassInfo info(Class type) {
        ClassInfo info = (ClassInfo) infoCache.get(type);
        return info != null ? info : createInfo(type, null);
    }

    /** Records the handlers of a class whose declared methods were already read. */
    public void recordMethods(Class type, Method[] declaredMethods) {
        createInfo(type, declaredMethods);
    }

    @SuppressWarnings("unchecked")
    public ClassInfo createInfo(Class type, Method[] declaredMethods) {
        HashMap handlers = new HashMap();
        Class superclass = type.getSuperclass();
        if (superclass != null) {
            merge(handlers, info(superclass).handlers);
        }
        for (Class parent : type.getInterfaces()) {
            merge(handlers, info(parent).handlers);
        }
        Method[] methods = declaredMethods != null ? declaredMethods : type.getDeclaredMethods();
        boolean annotated = false;
        for (Method method : methods) {
            androidx.lifecycle.OnLifecycleEvent annotation = method.getAnnotation(androidx.lifecycle.OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            annotated = true;
            Class[] params = method.getParameterTypes();
            if (params.length > 0 && !androidx.lifecycle.LifecycleOwner.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1) {
                if (!androidx.lifecycle.Lifecycle.Event.class.isAssignableFrom(params[1])) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (annotation.value() != androidx.lifecycle.Lifecycle.Event.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            method.setAccessible(true);
            LifecycleEvent event = LifecycleEvent.of(annotation.value());
            List list = (List) handlers.get(event);
            if (list == null) {
                list = new ArrayList();
                handlers.put(event, list);
            }
            list.add(method);
        }
        ClassInfo info = new ClassInfo(handlers);
        infoCache.put(type, info);
        hasAnnotationCache.put(type, Boolean.valueOf(annotated));
        return info;
    }

    @SuppressWarnings("unchecked")
    private static void merge(HashMap into, Map from) {
        for (Object entry : from.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            List list = (List) into.get(e.getKey());
            if (list == null) {
                list = new ArrayList();
                into.put(e.getKey(), list);
            }
            for (Object method : (List) e.getValue()) {
                if (!list.contains(method)) {
                    list.add(method);
                }
            }
        }
    }
}
