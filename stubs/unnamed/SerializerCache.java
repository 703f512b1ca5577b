// Bridge to kotlinx.serialization's serializer caches (kotlinx.serialization.SerializersCacheKt: findCachedSerializer / findParametrizedCachedSerializer, internal SerializerCache / ParametrizedSerializerCache) under the app's name SerializerCache: one cache per nullability; get(class) and getWithArgs(class, type arguments) answer the served cached serializer as the app's ValueSerializer (getWithArgs gives a Failure when the class has none).
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SerializerCache {
    public final boolean nullable;

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    @SuppressWarnings("unchecked")
    private static KClass<Object> kclass(Object type) {
        if (type instanceof ClassKey) {
            return (KClass<Object>) ((ClassKey) type).kotlinClass();
        }
        if (type instanceof Class) {
            return (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) type);
        }
        return (KClass<Object>) type;
    }

    /** The cached serializer of the class, or null when it has none. */
    public ValueSerializer get(Object type) {
        KSerializer<Object> found = kotlinx.serialization.SerializersCacheKt.findCachedSerializer(kclass(type), this.nullable);
        return found == null ? null : SerializerBridge.of(found);
    }

    /** The cached serializer of the class with these type arguments (KTypes), or a Failure. */
    @SuppressWarnings("unchecked")
    public Object getWithArgs(Object type, List arguments) {
        Object result = kotlinx.serialization.SerializersCacheKt.findParametrizedCachedSerializer(kclass(type), (List<? extends kotlin.reflect.KType>) arguments, this.nullable);
        if (result instanceof kotlin.Result.Failure) {
            return new Failure(((kotlin.Result.Failure) result).exception);
        }
        return result == null ? null : SerializerBridge.of((KSerializer<?>) result);
    }
}
