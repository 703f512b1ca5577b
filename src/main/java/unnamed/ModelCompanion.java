/*
 * Supplies the shared ChallengeRequestSerializer instance on every call instead of creating one.
 */
package unnamed;

public final class ModelCompanion {
    public final jn1 serializer() {
        return ChallengeRequestSerializer.INSTANCE;
    }
}
