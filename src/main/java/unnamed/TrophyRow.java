/*
 * Immutable trophies-table row that also feeds ProgressInput, storing the nullable unlock time
 * itself while handing the parent a zero in its place.
 */
package unnamed;

/**
 * A row of the trophies table: one trophy of a game for a user (grade P, G, S or B), whether it is hidden, DLC and
 * unlocked, and when it was unlocked (null when not known). As a snapshot's trophy it is a ProgressInput.
 */
public final class TrophyRow extends ProgressInput {
    public final String userId;
    public final String npCommId;
    /**
     * With userId and npCommId this is the namespace that the sync deletes and the unlock recount
     * scope their rows to.
     */
    public final int serviceLabel;
    public final int trophyId;
    public final String gameId;
    public final int groupId;
    public final String grade;
    public final boolean hidden;
    public final String name;
    public final String detail;
    public final String iconPath;
    public final boolean isDlc;
    public final boolean unlocked;
    /**
     * Null when the unlock time is not known; kept boxed so equality can tell null apart from a
     * real zero.
     */
    public final Long unlockedAtMs;

    public TrophyRow(String userId, String npCommId, int serviceLabel, int trophyId, String gameId, int groupId,
            String grade, boolean hidden, String name, String detail, String iconPath, boolean isDlc, boolean unlocked, Long
            unlockedAtMs) {
        // The parent takes a primitive long, so a null unlock time becomes 0L there: null and 0L
        // give the parent the same value.
        super(trophyId, groupId, grade, name, detail, unlocked, unlockedAtMs == null ? 0L : unlockedAtMs, iconPath);
        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.trophyId = trophyId;
        this.gameId = gameId;
        this.groupId = groupId;
        this.grade = grade;
        this.hidden = hidden;
        this.name = name;
        this.detail = detail;
        this.iconPath = iconPath;
        this.isDlc = isDlc;
        this.unlocked = unlocked;
        this.unlockedAtMs = unlockedAtMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrophyRow)) {
            return false;
        }
        TrophyRow o = (TrophyRow) obj;
        // Compares only this class's fourteen fields, not the parent's copies; unlockedAtMs goes
        // through Objects.equals, so rows with null and with 0L differ.
        return java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(npCommId, o.npCommId) &&
                serviceLabel == o.serviceLabel && trophyId == o.trophyId && java.util.Objects.equals(gameId, o.gameId) &&
                groupId == o.groupId && java.util.Objects.equals(grade, o.grade) && hidden == o.hidden &&
                java.util.Objects.equals(name, o.name) && java.util.Objects.equals(detail, o.detail) &&
                java.util.Objects.equals(iconPath, o.iconPath) && isDlc == o.isDlc && unlocked == o.unlocked &&
                java.util.Objects.equals(unlockedAtMs, o.unlockedAtMs);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields as equals, so equal rows hash alike; a null unlockedAtMs
        // adds zero inside Objects.hash.
        return java.util.Objects.hash(userId, npCommId, serviceLabel, trophyId, gameId, groupId, grade, hidden,
                name, detail, iconPath, isDlc, unlocked, unlockedAtMs);
    }
}
