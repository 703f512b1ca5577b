package unnamed;

/** The serializer of PatchSessionIdentity under the second name its companion uses (the same instance). */
public final class PatchSessionIdentitySerializer2 {
    public static final PatchSessionIdentitySerializer INSTANCE = PatchSessionIdentitySerializer.INSTANCE;

    private PatchSessionIdentitySerializer2() {
    }
}
