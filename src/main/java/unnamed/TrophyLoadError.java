/*
 * Failed-load result carrying its message; two errors with the same message, null included,
 * compare equal and hash alike through Objects.
 */
package unnamed;

/** Loading the trophy data failed; message says why. */
public final class TrophyLoadError implements TrophyLoadResult {
    public final String message;

    public TrophyLoadError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrophyLoadError && java.util.Objects.equals(message, ((TrophyLoadError) obj).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
