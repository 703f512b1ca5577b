/*
 * A pending trophy reconcile job: the identity label and path it works on, how many attempts have
 * been made, and when the next attempt is due in milliseconds. It has value equality over all four
 * fields.
 */
package unnamed;

public final class TrophyReconcileWork {
    public final int attempts;
    public final String identityLabel;
    public final long nextAtMs;
    public final String path;

    public TrophyReconcileWork(int attempts, long nextAtMs, String identityLabel, String path) {
        // identityLabel and path are null-checked before any field is set, so equals and hashCode
        // can rely on them being non-null.
        identityLabel.getClass();
        path.getClass();
        this.identityLabel = identityLabel;
        this.path = path;
        this.attempts = attempts;
        this.nextAtMs = nextAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrophyReconcileWork)) return false;
        TrophyReconcileWork that = (TrophyReconcileWork) other;
        if (!Objects2.areEqual(identityLabel, that.identityLabel)) return false;
        if (!Objects2.areEqual(path, that.path)) return false;
        // Attempts and due time are compared as primitives, so two jobs for the same label and
        // path but with different retry state are not equal.
        if (attempts != that.attempts) return false;
        return nextAtMs == that.nextAtMs;
    }

    @Override
    public int hashCode() {
        // Folds identityLabel, then path, then attempts with factor 31, and adds the nextAtMs hash
        // last.
        int result = HashUtils.hashCombine(identityLabel.hashCode() * 31, 31, path);
        int combined = StringFormat.hashCombineInt(attempts, result, 31);
        return Long.hashCode(nextAtMs) + combined;
    }

    @Override
    public String toString() {
        return Strings.concatBuilder("TrophyReconcileWork(identityLabel=", identityLabel, ", path=", path, ", attempts=").append(attempts).append(", nextAtMs=").append(nextAtMs).append(")").toString();
    }
}
