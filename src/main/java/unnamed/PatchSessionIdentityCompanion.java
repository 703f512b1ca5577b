/*
 * Hands out the shared PatchSessionIdentitySerializer2 instance as the type's serializer.
 */
package unnamed;

public final class PatchSessionIdentityCompanion {
    public final ValueSerializer serializer() {
        return PatchSessionIdentitySerializer2.INSTANCE;
    }
}
