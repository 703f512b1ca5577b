// Bridge to kotlinx.serialization.SerializersCacheKt's four caches (SERIALIZERS_CACHE, SERIALIZERS_CACHE_NULLABLE, PARAMETRIZED_SERIALIZERS_CACHE and its nullable twin) under the app's name SerializerCaches; each is a SerializerCache of one nullability.
package unnamed;

public final class SerializerCaches {
    public static final SerializerCache nonNullClassCache = new SerializerCache(false);
    public static final SerializerCache nullableClassCache = new SerializerCache(true);
    public static final SerializerCache nonNullParamCache = new SerializerCache(false);
    public static final SerializerCache nullableParamCache = new SerializerCache(true);

    private SerializerCaches() {
    }
}
