/*
 * Holds one trophy snapshot as an immutable value with twelve fields. The first constructor builds
 * it directly. The second is the decoding path, and it accepts the values only when a bitmask
 * marks every element as seen. equals and hashCode cover all twelve fields, so two snapshots match
 * only when every field is equal, including the group and trophy lists.
 */
package unnamed;

import java.util.List;

/**
 * A trophy snapshot (com.quarerio.android.runtime.trophy.TrophySnapshot, snapshot-v1.json): who and
 * which trophy set it belongs to, the set's title, detail and icon, its groups and trophies, and when
 * it was last updated. Every element is required when decoded.
 */
@SerializableAnnotation
public class SnapshotHeader {
    /**
     * One slot per element, in element order; only groups (9) and trophies (10) have a serializer
     * here, built lazily.
     */
    public static final xp1[] serializers = new xp1[]{null, null, null, null, null, null, null, null, null,
        rr.M(ot1.PUBLICATION, new ValueFactory(21)), rr.M(ot1.PUBLICATION, new ValueFactory(22)), null};

    public final int schemaVersion;
    public final boolean complete;
    public final String userId;
    public final String npCommId;
    public final int serviceLabel;
    public final String gameId;
    public final String title;
    public final String detail;
    public final String iconPath;
    public final List<TrophySnapshotGroup> groups;
    public final List<TrophyRow> trophies;
    public final long updatedAtMs;

    /**
     * Stores the values as given, with no presence or null checks; the bitmask check applies only
     * to the decoding constructor below.
     */
    public SnapshotHeader(int schemaVersion, boolean complete, String userId, String npCommId, int serviceLabel,
            String gameId, String title, String detail, String iconPath, List<TrophySnapshotGroup> groups, List<TrophyRow> trophies, long updatedAtMs) {
        this.schemaVersion = schemaVersion;
        this.complete = complete;
        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.gameId = gameId;
        this.title = title;
        this.detail = detail;
        this.iconPath = iconPath;
        this.groups = groups;
        this.trophies = trophies;
        this.updatedAtMs = updatedAtMs;
    }

    /** As decoded: bit n of seen marks element n as present; all twelve (4095) are required. */
    public SnapshotHeader(int seen, int schemaVersion, boolean complete, String userId, String npCommId,
            int serviceLabel, String gameId, String title, String detail, String iconPath, List<TrophySnapshotGroup> groups,
            List<TrophyRow> trophies, long updatedAtMs) {
        // Element n maps to bit n in declaration order, from schemaVersion at bit 0 to updatedAtMs
        // at bit 11. For example, a seen of 4093 lacks bit 1 (complete): 4093 & 4095 is 4093, not
        // 4095, so this branch runs.
        if ((seen & 4095) != 4095) {
            x62.x(seen, 4095, TrophySnapshotSerializer.INSTANCE.c());
            // If x62.x returns normally, throw null raises a NullPointerException, so construction
            // never completes with a missing element.
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.complete = complete;
        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.gameId = gameId;
        this.title = title;
        this.detail = detail;
        this.iconPath = iconPath;
        this.groups = groups;
        this.trophies = trophies;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotHeader)) {
            return false;
        }
        SnapshotHeader other = (SnapshotHeader) obj;
        // iconPath is the only field compared with Objects.equals, so it alone may be null on both
        // sides; the other object fields are compared with equals on this instance's value.
        return this.schemaVersion == other.schemaVersion && this.complete == other.complete
            && this.userId.equals(other.userId) && this.npCommId.equals(other.npCommId)
            && this.serviceLabel == other.serviceLabel && this.gameId.equals(other.gameId)
            && this.title.equals(other.title) && this.detail.equals(other.detail)
            && java.util.Objects.equals(this.iconPath, other.iconPath) && this.groups.equals(other.groups)
            && this.trophies.equals(other.trophies) && this.updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.schemaVersion);
        h = h * 31 + Boolean.hashCode(this.complete);
        h = h * 31 + this.userId.hashCode();
        h = h * 31 + this.npCommId.hashCode();
        h = h * 31 + Integer.hashCode(this.serviceLabel);
        h = h * 31 + this.gameId.hashCode();
        h = h * 31 + this.title.hashCode();
        h = h * 31 + this.detail.hashCode();
        // A null iconPath adds 0, which keeps hashCode consistent with the null-tolerant
        // comparison in equals.
        h = h * 31 + (this.iconPath == null ? 0 : this.iconPath.hashCode());
        h = h * 31 + this.groups.hashCode();
        h = h * 31 + this.trophies.hashCode();
        return h * 31 + Long.hashCode(this.updatedAtMs);
    }

    @Override
    public final String toString() {
        // Prints every field under the name TrophySnapshot, not the Java class name.
        return "TrophySnapshot(schemaVersion=" + this.schemaVersion + ", complete=" + this.complete + ", userId="
            + this.userId + ", npCommId=" + this.npCommId + ", serviceLabel=" + this.serviceLabel + ", gameId="
            + this.gameId + ", title=" + this.title + ", detail=" + this.detail + ", iconPath=" + this.iconPath
            + ", groups=" + this.groups + ", trophies=" + this.trophies + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
