/*
 * Returns the shared ChallengeResponseSerializer.INSTANCE as its jn1 serializer.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public final jn1 serializer() {
        return ChallengeResponseSerializer.INSTANCE;
    }
}
