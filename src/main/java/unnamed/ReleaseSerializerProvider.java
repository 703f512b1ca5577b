/*
 * Returns the shared CommunityDeviceSerializer instance as the serializer on every call.
 */
package unnamed;

public final class ReleaseSerializerProvider {
    public final KSerializer serializer() {
        return CommunityDeviceSerializer.INSTANCE;
    }
}
