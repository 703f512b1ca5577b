/*
 * Records, as an nd3 state, the id of the running game; equality and hashing depend on that id
 * alone.
 */
package unnamed;

public final class Running implements nd3 {
    public final String gameId;

    public Running(String gameId) {
        // A null id throws here, so equals and hashCode can use it without checks.
        gameId.getClass();
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Running)) {
            return false;
        }
        return Objects2.l(this.gameId, ((Running) obj).gameId);
    }

    @Override
    public final int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.y("Running(gameId=", this.gameId, ")");
    }
}
