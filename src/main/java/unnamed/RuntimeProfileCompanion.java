package unnamed;

/** The companion of RuntimeProfile: serializer() gives its generated serializer. */
public final class RuntimeProfileCompanion {
    public RuntimeProfileCompanion() {
        super();
    }

    public RuntimeProfileSerializer serializer() {
        return RuntimeProfileSerializer.INSTANCE;
    }
}
