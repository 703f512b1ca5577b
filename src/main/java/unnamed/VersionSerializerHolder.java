package unnamed;

public final class VersionSerializerHolder {
    /**
     * Always returns the same shared VersionSerializer instance.
     */
    public final KSerializer serializer() {
        return VersionSerializer.INSTANCE;
    }
}
