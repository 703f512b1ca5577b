package unnamed;

/**
 * The serializer of a settings profile (SerializerHolder6): the runtime profile that RuntimeProfileSerializer
 * serializes. INSTANCE is that serializer.
 */
public final class ProfileSerializer {
    public static final RuntimeProfileSerializer INSTANCE = RuntimeProfileSerializer.INSTANCE;

    private ProfileSerializer() {
    }
}
