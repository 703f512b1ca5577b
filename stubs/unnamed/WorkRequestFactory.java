// Bridge to kotlinx.serialization.SerializersKt under the R8 grab-bag name WorkRequestFactory: findSerializer(class) =
// serializerOrNull(KClass), serializersFor = serializersForParameters, serializerOrNull(class, args, classifier) =
// parametrizedSerializerOrNull; the result passing as the app's serializer types (SerializerBridge).
package unnamed;

public final class WorkRequestFactory {
    private WorkRequestFactory() {
    }

    /** A version name as a SemanticVersion ("v" prefix optional, major.minor with optional .patch; see VersionParser); null when it does not start so. */
    public static SemanticVersion parseVersion(String text) {
        AppVersion parsed = VersionParser.parse(text);
        return parsed == null ? null : parsed.version;
    }

    public static SerializerArray findSerializer(ClassKey type) {
        return SerializerBridge.of(kotlinx.serialization.SerializersKt.serializerOrNull(type.kotlinClass()));
    }

    /** The serializers of a type's arguments in module (serializersForParameters); null when one is missing and failOnMissing is false. */
    @SuppressWarnings("unchecked")
    public static java.util.List serializersFor(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments,
            boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
    }

    /** The serializer of a generic class (a KClass) with its arguments' serializers (parametrizedSerializerOrNull); null when it has none. */
    @SuppressWarnings("unchecked")
    public static SerializerBridge serializerOrNull(Object classKey, java.util.List serializers, g51 elementClassifier) {
        kotlinx.serialization.KSerializer<?> found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (kotlin.reflect.KClass<Object>) classKey, serializers, (kotlin.jvm.functions.Function0) elementClassifier);
        return found == null ? null : SerializerBridge.of(found);
    }

    /** Rect(offset, size) of a packed Offset and Size under this grab-bag name (CollectionUtils2.boundsOf). */
    public static Bounds combine(long offset, long size) {
        return CollectionUtils2.boundsOf(offset, size);
    }
}
