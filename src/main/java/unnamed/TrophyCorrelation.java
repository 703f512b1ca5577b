/*
 * Immutable record of six strings describing one trophy event, compared, hashed and printed from
 * every field.
 */
package unnamed;

public final class TrophyCorrelation {
    public final String userId;
    public final String npCommId;
    public final String serviceLabel;
    public final String trophyId;
    public final String platinum;
    public final String timestampSeconds;

    public TrophyCorrelation(final String userId, final String npCommId, final String serviceLabel, final String trophyId, final String platinum, final String timestampSeconds) {
        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.trophyId = trophyId;
        this.platinum = platinum;
        this.timestampSeconds = timestampSeconds;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares all six strings field by field; if this object has a null field, comparing it
        // with another TrophyCorrelation throws NullPointerException.
        return this == o || (o instanceof TrophyCorrelation && this.userId.equals(((TrophyCorrelation)o).userId) && this.npCommId.equals(((TrophyCorrelation)o).npCommId) && this.serviceLabel.equals(((TrophyCorrelation)o).serviceLabel) && this.trophyId.equals(((TrophyCorrelation)o).trophyId) && this.platinum.equals(((TrophyCorrelation)o).platinum) && this.timestampSeconds.equals(((TrophyCorrelation)o).timestampSeconds));
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 seeds four MiscUtil.hashCombine steps, each passed 31, for
        // npCommId, serviceLabel, trophyId and platinum; timestampSeconds' hash is added last, so
        // every field that equals compares also feeds the hash.
        return this.timestampSeconds.hashCode() + MiscUtil.hashCombine(MiscUtil.hashCombine(MiscUtil.hashCombine(MiscUtil.hashCombine(this.userId.hashCode() * 31, 31, this.npCommId), 31, this.serviceLabel), 31, this.trophyId), 31, this.platinum);
    }

    @Override
    public final String toString() {
        // Three helpers append label and value pairs in constructor order and end the text with
        // ')'.
        final StringBuilder s = ConcatUtil.startBuilder("TrophyCorrelation(userId=", this.userId, ", npCommId=", this.npCommId, ", serviceLabel=");
        MiscUtil.appendPairs(s, this.serviceLabel, ", trophyId=", this.trophyId, ", platinum=");
        return ConcatUtil.finish(s, this.platinum, ", timestampSeconds=", this.timestampSeconds, ")");
    }
}
