/*
 * Immutable event value holding a chosen game's id, title and package count, with value equality,
 * a matching hash and a readable string form.
 */
package unnamed;

public final class BatchSelected implements BatchEvent {
    public final String gameId;
    public final String gameTitle;
    public final int packageCount;

    public BatchSelected(int packageCount, String gameId, String gameTitle) {
        // Calling getClass() on each string throws NullPointerException for a null argument before
        // any field is set, so both strings are never null; packageCount is not range-checked.
        gameId.getClass();
        gameTitle.getClass();
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.packageCount = packageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchSelected)) {
            return false;
        }
        BatchSelected other2 = (BatchSelected) other;
        if (!Objects2.areEqual(this.gameId, other2.gameId)) {
            return false;
        }
        if (!Objects2.areEqual(this.gameTitle, other2.gameTitle)) {
            return false;
        }
        return this.packageCount == other2.packageCount;
    }

    @Override
    public final int hashCode() {
        // All three fields compared in equals feed the hash, so equal events always hash alike.
        return Integer.hashCode(this.packageCount) + HashUtils.mixHash(this.gameId.hashCode() * 31, 31, this.gameTitle);
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndClose(
                StringConcat.builderOf("BatchSelected(gameId=", this.gameId, ", gameTitle=", this.gameTitle, ", packageCount="),
                this.packageCount, ")");
    }
}
