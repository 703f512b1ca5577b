// Bridge to kotlinx.serialization.SerializersKt under the R8 grab-bag name WorkRequestFactory: findSerializer(class) =
// serializerOrNull(KClass), the result passing as the app's serializer types (SerializerBridge).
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
}
