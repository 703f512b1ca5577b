/*
 * Carries the details of one earned trophy: game namespace and ids, trophy id, name, detail,
 * grade, earn time and a screenshot path. equals and hashCode both cover all nine fields, so equal
 * instances hash alike, and toString lists the fields in declaration order.
 */
package unnamed;

public final class TrophyEarnedUi {
    public final GameNamespace namespace;
    public final String gameId;
    public final String gameTitle;
    public final int trophyId;
    public final String name;
    public final String detail;
    public final String grade;
    public final long earnedAtMs;
    /**
     * hashCode maps a null path to 0, and equals compares it with jk1.l.
     */
    public final String screenshotPath;

    public TrophyEarnedUi(GameNamespace namespace, String gameId, String gameTitle, int trophyId, String name, String detail, String grade, long earnedAtMs, String screenshotPath) {
        super();
        this.namespace = namespace;
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.trophyId = trophyId;
        this.name = name;
        this.detail = detail;
        this.grade = grade;
        this.earnedAtMs = earnedAtMs;
        this.screenshotPath = screenshotPath;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrophyEarnedUi(namespace=");
        builder.append(this.namespace);
        builder.append(", gameId=");
        builder.append(this.gameId);
        builder.append(", gameTitle=");
        builder.append(this.gameTitle);
        builder.append(", trophyId=");
        builder.append(this.trophyId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", grade=");
        builder.append(this.grade);
        builder.append(", earnedAtMs=");
        builder.append(this.earnedAtMs);
        builder.append(", screenshotPath=");
        builder.append(this.screenshotPath);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash starts from namespace's hash times 31 and folds in each later field in
        // declaration order through the mix helpers, using multiplier 31 at every step; namespace
        // must be non-null here.
        int hash = this.namespace.hashCode();
        int mixed = DurationFormatter.mixHash(DurationFormatter.mixHash(hash * 31, 31, this.gameId), 31, this.gameTitle);
        hash = HashMixer.mixIntHash(this.trophyId, mixed, 31);
        mixed = DurationFormatter.mixHash(DurationFormatter.mixHash(DurationFormatter.mixHash(hash, 31, this.name), 31, this.detail), 31, this.grade);
        long earned = this.earnedAtMs;
        hash = DurationFormatter.mixLongHash(earned, mixed, 31);
        String path = this.screenshotPath;
        if (path == null) {
            mixed = 0;
        } else {
            mixed = path.hashCode();
        }

        // screenshotPath is added last without a multiplier, so a null path leaves the hash of the
        // first eight fields unchanged.
        return hash + mixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrophyEarnedUi) {
                TrophyEarnedUi trophy = (TrophyEarnedUi)other;
                // namespace, gameTitle and detail are compared with this instance's equals, so
                // they must be non-null on this side, while gameId, name, grade and screenshotPath
                // go through jk1.l.
                if (this.namespace.equals(trophy.namespace) && jk1.l(this.gameId, trophy.gameId) && this.gameTitle.equals(trophy.gameTitle) && this.trophyId == trophy.trophyId && jk1.l(this.name, trophy.name) && this.detail.equals(trophy.detail) && jk1.l(this.grade, trophy.grade) && this.earnedAtMs == trophy.earnedAtMs && jk1.l(this.screenshotPath, trophy.screenshotPath)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
