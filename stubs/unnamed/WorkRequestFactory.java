// Bridge to kotlinx.serialization.SerializersKt under the R8 grab-bag name WorkRequestFactory: findSerializer(class) =
// serializerOrNull(KClass), the result passing as the app's serializer types (SerializerBridge).
package unnamed;

public final class WorkRequestFactory {
    private WorkRequestFactory() {
    }

    public static SerializerArray findSerializer(ClassKey type) {
        return SerializerBridge.of(kotlinx.serialization.SerializersKt.serializerOrNull(type.kotlinClass()));
    }
}
