// Bridge helper: presents a served Compose object as an app interface that extends the served one (e.g. a served MeasurePolicy as Measure), by a java.lang.reflect.Proxy that forwards every call to the served object; Java source cannot override the mangled members such interfaces carry.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
        return (T) Proxy.newProxyInstance(appType.getClassLoader(), new Class<?>[] {appType}, new Forward(real));
    }

    /** The served object behind a proxy made by of(), or the value itself. */
    public static Object served(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(value);
            if (handler instanceof Forward) {
                return ((Forward) handler).real;
            }
        }
        return value;
    }

    private static final class Forward implements InvocationHandler {
        final Object real;

        Forward(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                return real.equals(served(args[0]));
            }
            if (!method.getDeclaringClass().isInstance(real)) {
                // A served member the app interface overrides (MeasurePolicy's measure): the served object's own.
                for (Class<?> type : method.getDeclaringClass().getInterfaces()) {
                    if (type.isInstance(real)) {
                        try {
                            return type.getMethod(method.getName(), method.getParameterTypes()).invoke(real, args);
                        } catch (NoSuchMethodException e) {
                            // Not a served member: the app's default body below.
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                // A member the app interface adds on top of the served one: its default body.
                return java.lang.invoke.MethodHandles.privateLookupIn(method.getDeclaringClass(), java.lang.invoke.MethodHandles.lookup())
                        .unreflectSpecial(method, method.getDeclaringClass()).bindTo(proxy)
                        .invokeWithArguments(args == null ? new Object[0] : args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
