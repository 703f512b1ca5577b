/*
 * Value key for one trophy that compares userId, npCommId, serviceLabel and trophyId in turn.
 * hashCode and toString are built from the same four fields.
 */
package unnamed;

public final class TrophyKey {
    public final String npCommId;
    public final String userId;
    public final int serviceLabel;
    public final int trophyId;
    /**
     * Both strings must be non-null. The first string becomes userId and the second npCommId, the
     * reverse of the field declaration order.
     */
    public TrophyKey(int serviceLabel, int trophyId, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.userId = str;
        this.npCommId = str2;
        this.serviceLabel = serviceLabel;
        this.trophyId = trophyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrophyKey)) {
            return false;
        }
        TrophyKey trophyKey = (TrophyKey) obj;
        if (!jk1.l(this.userId, trophyKey.userId)) {
            return false;
        }
        if (!jk1.l(this.npCommId, trophyKey.npCommId)) {
            return false;
        }
        if (this.serviceLabel != trophyKey.serviceLabel) {
            return false;
        }
        return this.trophyId == trophyKey.trophyId;
    }

    @Override
    public final int hashCode() {
        // userId times 31 is folded with npCommId and then serviceLabel through the two combine
        // helpers, both called with 31. trophyId's hash is added last.
        return Integer.hashCode(this.trophyId) + StringFormat.combine(this.serviceLabel, HashUtils.combine(this.userId.hashCode() * 31, 31, this.npCommId), 31);
    }

    @Override
    public final String toString() {
        return "" + Strings.builder("TrophyKey(userId=", this.userId, ", npCommId=", this.npCommId, ", serviceLabel=") + this.serviceLabel + ", trophyId=" + this.trophyId + ")";
    }
}
