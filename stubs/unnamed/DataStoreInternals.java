// Bridge helper to the served androidx.datastore.core.DataStoreImpl internals the Refresher bridge reaches (its coordinator, in-memory cache and first read are private, State/Data and writeData internal): by reflection on the served class, or directly where the bytecode is public.
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InterProcessCoordinator;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DataStoreInternals {
    private DataStoreInternals() {
    }

    public static InterProcessCoordinator coordinator(Object store) {
        return (InterProcessCoordinator) call(store, "getCoordinator", new Class<?>[0]);
    }

    public static Object inMemoryCache(Object store) {
        try {
            Field field = DataStoreImpl.class.getDeclaredField("inMemoryCache");
            field.setAccessible(true);
            return field.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** readDataOrHandleCorruption(hasWriteFileLock): a Data of the stored value (or COROUTINE_SUSPENDED). */
    public static Object readDataOrHandleCorruption(Object store, boolean hasWriteFileLock,
            kotlin.coroutines.Continuation<?> continuation) {
        return call(store, "readDataOrHandleCorruption", new Class<?>[] {boolean.class, kotlin.coroutines.Continuation.class},
                hasWriteFileLock, continuation);
    }

    /** writeData(value, updateCache) (its mangled name differs between the served android and jvm builds). */
    public static Object writeData(Object store, Object value, boolean updateCache,
            kotlin.coroutines.Continuation<?> continuation) {
        for (Method method : DataStoreImpl.class.getDeclaredMethods()) {
            if (method.getName().startsWith("writeData$") && method.getParameterCount() == 3) {
                return invoke(method, store, value, updateCache, continuation);
            }
        }
        throw new IllegalStateException("DataStoreImpl.writeData");
    }

    /** An InitializerApi whose updateData(transform) runs body(transform) (a suspend function of the transform). */
    public static Object initializerApi(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        return new androidx.datastore.core.InitializerApi<Object>() {
            @Override
            public Object updateData(kotlin.jvm.functions.Function2<? super Object, ? super kotlin.coroutines.Continuation<? super Object>, ?> transform,
                    kotlin.coroutines.Continuation<? super Object> continuation) {
                return body.invoke(transform, continuation);
            }
        };
    }

    public static Object valueOf(Object data) {
        return ((androidx.datastore.core.Data<?>) data).getValue();
    }

    public static Object data(Object value, int version) {
        return new androidx.datastore.core.Data<>(value, value == null ? 0 : value.hashCode(), version);
    }

    @SuppressWarnings("unchecked")
    public static void tryUpdate(Object cache, Object state) {
        ((androidx.datastore.core.DataStoreInMemoryCache<Object>) cache).tryUpdate((androidx.datastore.core.State<Object>) state);
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return invoke(DataStoreImpl.class.getDeclaredMethod(name, types), target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
