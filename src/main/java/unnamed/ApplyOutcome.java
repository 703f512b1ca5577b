/*
 * Holds an applied count and a skipped count as an immutable pair with value equality. Neither
 * count is checked, so negative values are kept. The hash is applied * 31 + skipped, so (2, 3)
 * hashes to 65, the same as (1, 34).
 */
package unnamed;

/** Counts of applied and skipped items. */
public final class ApplyOutcome {

    public final int applied;
    public final int skipped;

    public ApplyOutcome(int applied, int skipped) {
        this.applied = applied;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApplyOutcome)) return false;
        ApplyOutcome other = (ApplyOutcome) o;
        return this.applied == other.applied && this.skipped == other.skipped;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(applied) * 31 + Integer.hashCode(skipped);
    }

    @Override
    public final String toString() {
        return "ApplyOutcome(applied=" + applied + ", skipped=" + skipped + ")";
    }
}
