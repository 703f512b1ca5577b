// Mended: the id check is RegexCheck.matches (RegexMatching is nowhere); illegalArgument(String) is Errors' (Failures' takes three arguments).
package unnamed;

import java.util.regex.Pattern;

@Serializable2
public final class GameId implements RuntimeSettings {
    public final String gameId;
    public static final GameIdCompanion Companion = new GameIdCompanion();

    /**
     * Deserialization path: bit 0 of seen marks gameId as present, and without it the
     * missing-field error is raised before any field is set.
     */
    public GameId(int seen, String gameId) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, GameIdSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.gameId = gameId;
        // Checks the id against the same pattern as the direct constructor; on failure the
        // invalid-id error is raised after the field has been assigned.
        if (!RegexCheck.matches("[A-Za-z0-9._-]+", gameId, gameId)) {
            Errors.illegalArgument("Invalid game id: ".concat(gameId));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameId)) {
            return false;
        }
        GameId gameId = (GameId) other;
        String str = this.gameId;
        return Objects2.equal(str, gameId.gameId);
    }

    @Override
    public final int hashCode() {
        // Hashes gameId alone, matching equals, which compares gameId alone.
        return this.gameId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.surround("Game(gameId=", this.gameId, ")");
    }

    public GameId(String gameId) {
        this.gameId = gameId;
        Pattern pattern = Pattern.compile("[A-Za-z0-9._-]+");
        // matches() requires the whole id to fit the pattern, so the id must be one or more ASCII
        // letters, digits, dots, underscores or hyphens: "abc_1.2" passes, "abc 1" fails on the
        // space, and an empty id fails.
        if (!pattern.matcher(gameId).matches()) {
            Errors.illegalArgument(Strings.concat("Invalid game id: ", gameId));
            throw null;
        }
    }
}
