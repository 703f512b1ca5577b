/*
 * Immutable value holding four catalogue counts. equals, hashCode and toString each cover total,
 * reconciled, skipped and failed.
 */
package unnamed;

public final class TrophyCatalogueSummary {
    public final int total;
    public final int reconciled;
    public final int skipped;
    public final int failed;

    public TrophyCatalogueSummary(int total, int reconciled, int skipped, int failed) {
        this.total = total;
        this.reconciled = reconciled;
        this.skipped = skipped;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {return true;}
        // The instanceof test also rejects null, and since the class is final, only another
        // TrophyCatalogueSummary can be equal.
        if (!(obj instanceof TrophyCatalogueSummary)) {return false;}
        TrophyCatalogueSummary other = (TrophyCatalogueSummary) obj;
        if (this.total != other.total) {return false;}
        if (this.reconciled != other.reconciled) {return false;}
        if (this.skipped != other.skipped) {return false;}
        if (this.failed != other.failed) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the counts in the order total, reconciled, skipped, failed, multiplying by 31
        // at each step, the same four fields that equals compares.
        return Integer.hashCode(this.failed) + HashMixer.combineHash(this.skipped, HashMixer.combineHash(this.reconciled, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // startFields builds the opening through the skipped label, and the skipped and failed
        // values are appended here, followed by the closing parenthesis.
        return HashMixer.startFields("TrophyCatalogueSummary(total=", this.total, ", reconciled=", this.reconciled, ", skipped=").append(this.skipped).append(", failed=").append(this.failed).append(")").toString();
    }
}
