/*
 * Panel state holding a message shown in place of trophies; equal messages, or both null, make
 * equal states with the same hash.
 */
package unnamed;

/** The trophy panel shows a message instead of trophies. */
public final class TrophyStateMessage implements TrophyUiState {
    public final String message;

    public TrophyStateMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrophyStateMessage && java.util.Objects.equals(message, ((TrophyStateMessage) obj).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
