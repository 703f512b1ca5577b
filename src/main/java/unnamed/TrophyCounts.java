/*
 * Immutable earned and total counts for each trophy tier, with value equality. Every count is
 * stored twice: under short names used by equals, hashCode and toString, and under the
 * earned/total names. Both copies are final and assigned from the same argument, so they cannot
 * diverge.
 */
package unnamed;

public final class TrophyCounts {
    public final int bronze;
    public final int bronzeMax;
    public final int gold;
    public final int goldMax;
    public final int platinum;
    public final int platinumMax;
    public final int silver;
    public final int silverMax;

    /** The same counts under the hero screen's names (HeroContent): earned = the tier's count, total = its max. */
    public final int platinumEarned, platinumTotal, goldEarned, goldTotal, silverEarned, silverTotal, bronzeEarned, bronzeTotal;

    /**
     * Arguments go in tier order platinum, gold, silver, bronze, each as earned then total: (1, 1,
     * 3, 10, ...) means 1 of 1 platinum and 3 of 10 gold. Nothing is range-checked, so negative
     * counts or earned above total are stored as given.
     */
    public TrophyCounts(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        this.platinumEarned = i;
        this.platinumTotal = i2;
        this.goldEarned = i3;
        this.goldTotal = i4;
        this.silverEarned = i5;
        this.silverTotal = i6;
        this.bronzeEarned = i7;
        this.bronzeTotal = i8;
        this.platinum = i;
        this.platinumMax = i2;
        this.gold = i3;
        this.goldMax = i4;
        this.silver = i5;
        this.silverMax = i6;
        this.bronze = i7;
        this.bronzeMax = i8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrophyCounts) {
            TrophyCounts trophyCounts = (TrophyCounts) obj;
            // Compares only the short-name fields; the earned/total copies always hold the same
            // values.
            if (this.platinum == trophyCounts.platinum && this.platinumMax == trophyCounts.platinumMax && this.gold == trophyCounts.gold && this.goldMax == trophyCounts.goldMax && this.silver == trophyCounts.silver && this.silverMax == trophyCounts.silverMax && this.bronze == trophyCounts.bronze && this.bronzeMax == trophyCounts.bronzeMax) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, platinum first, through
        // StringHelpers.combine with factor 31, then adds bronzeMax's hash, so equal objects hash
        // alike.
        return Integer.hashCode(this.bronzeMax) + StringHelpers.combine(this.bronze, StringHelpers.combine(this.silverMax, StringHelpers.combine(this.silver, StringHelpers.combine(this.goldMax, StringHelpers.combine(this.gold, StringHelpers.combine(this.platinumMax, Integer.hashCode(this.platinum) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Uses the short labels p, g, s and b, with Max for totals, and ends with ", bMax=", the
        // bronze total and ")".
        StringBuilder sbStartBuilder = StringHelpers.startBuilder("TrophyCounts(p=", this.platinum, ", pMax=", this.platinumMax, ", g=");
        Strings.appendPair(this.gold, this.goldMax, ", gMax=", ", s=", sbStartBuilder);
        Strings.appendPair(this.silver, this.silverMax, ", sMax=", ", b=", sbStartBuilder);
        sbStartBuilder.append(this.bronze);
        sbStartBuilder.append(", bMax=");
        sbStartBuilder.append(this.bronzeMax);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
