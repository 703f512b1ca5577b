// Bridge helper: presents a served Compose object as an app interface that extends the served one (e.g. a served MeasurePolicy as Measure), by a java.lang.reflect.Proxy that forwards every call to the served object; Java source cannot override the mangled members such interfaces carry.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class ServedProxy {
    private ServedProxy() {
    }

    /** real itself when it already is an appType, else a proxy of appType forwarding to real. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> appType, Object real) {
        if (real == null || appType.isInstance(real)) {
            return (T) real;
        }
        return (T) Proxy.newProxyInstance(appType.getClassLoader(), new Class<?>[] {appType}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass())) {
                    other = served(other);
                }
                return real.equals(other);
            }
            if (!method.getDeclaringClass().isInstance(real)) {
                return invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /** The served object behind a proxy made by of(), or the value itself. */
    public static Object served(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())) {
            java.lang.reflect.InvocationHandler handler = Proxy.getInvocationHandler(value);
            try {
                java.lang.reflect.Field[] fields = handler.getClass().getDeclaredFields();
                for (java.lang.reflect.Field f : fields) {
                    f.setAccessible(true);
                    Object captured = f.get(handler);
                    if (captured != null && !(captured instanceof Class)) {
                        return captured;
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                return value;
            }
        }
        return value;
    }

    private static Object invokeDefault(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
        return java.lang.invoke.MethodHandles.privateLookupIn(method.getDeclaringClass(), java.lang.invoke.MethodHandles.lookup())
                .unreflectSpecial(method, method.getDeclaringClass()).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
    }
}
