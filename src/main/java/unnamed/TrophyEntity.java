/*
 * Immutable row value for one trophy of one user, with value equality over all fourteen fields.
 * The constructor rejects null for the six required strings, while iconPath and unlockedAtMs may
 * be null. equals, hashCode and toString each walk the same fields in constructor order.
 * ValueMapper2 case 12 builds these entities from the trophies table.
 */
package unnamed;

public final class TrophyEntity {

    public final String detail;
    public final int groupId;

    /**
     * Optional and may be null, unlike the other string fields.
     */
    public final String iconPath;
    public final boolean isDlc;

    public final String name;

    public final String npCommId;
    public final int serviceLabel;
    public final boolean unlocked;

    /**
     * Null when the row has no unlock time; case 12 of ValueMapper2 passes a SQL NULL through as
     * null.
     */
    public final Long unlockedAtMs;

    public final String grade;

    public final String userId;
    public final int trophyId;

    public final String gameId;
    public final boolean hidden;

    public TrophyEntity(String userId, String npCommId, int serviceLabel, int trophyId, String gameId, int groupId, String grade, boolean hidden, String name, String detail, String iconPath, boolean isDlc, boolean unlocked, Long unlockedAtMs) {
        // Calling getClass() on each required string throws NullPointerException for a null
        // argument before any field is assigned.
        userId.getClass();
        npCommId.getClass();
        gameId.getClass();
        grade.getClass();
        name.getClass();
        detail.getClass();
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
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrophyEntity)) {
            return false;
        }
        TrophyEntity trophyEntity = (TrophyEntity) obj;
        // The strings and the nullable Long use null-safe Objects2.equal, and the primitive fields
        // use ==.
        return Objects2.equal(this.userId, trophyEntity.userId) && Objects2.equal(this.npCommId, trophyEntity.npCommId) && this.serviceLabel == trophyEntity.serviceLabel && this.trophyId == trophyEntity.trophyId && Objects2.equal(this.gameId, trophyEntity.gameId) && this.groupId == trophyEntity.groupId && Objects2.equal(this.grade, trophyEntity.grade) && this.hidden == trophyEntity.hidden && Objects2.equal(this.name, trophyEntity.name) && Objects2.equal(this.detail, trophyEntity.detail) && Objects2.equal(this.iconPath, trophyEntity.iconPath) && this.isDlc == trophyEntity.isDlc && this.unlocked == trophyEntity.unlocked && Objects2.equal(this.unlockedAtMs, trophyEntity.unlockedAtMs);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order through steps that each pass 31 with the next
        // field. iconPath and unlockedAtMs add 0 when null instead of calling hashCode.
        int userHash = HashUtils.hashString(this.userId.hashCode() * 31, 31, this.npCommId);
        int labelHash = FormatUtils.hashInt(this.serviceLabel, userHash, 31);
        int gameHash = HashUtils.hashString(FormatUtils.hashInt(this.trophyId, labelHash, 31), 31, this.gameId);
        int detailHash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(FormatUtils.hashInt(this.groupId, gameHash, 31), 31, this.grade), 31, this.hidden), 31, this.name), 31, this.detail);
        String str = this.iconPath;
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashBoolean((detailHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDlc), 31, this.unlocked);
        Long l = this.unlockedAtMs;
        return flagsHash + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces TrophyEntity(userId=..., npCommId=..., ...) with every field in constructor
        // order; a null iconPath or unlockedAtMs prints as null.
        StringBuilder builder = StringHelpers.builderOf("TrophyEntity(userId=", this.userId, ", npCommId=", this.npCommId, ", serviceLabel=");
        StringHelpers.appendIntPair(this.serviceLabel, this.trophyId, ", trophyId=", ", gameId=", builder);
        builder.append(this.gameId);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", grade=");
        builder.append(this.grade);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", name=");
        HashUtils.appendAll(builder, this.name, ", detail=", this.detail, ", iconPath=");
        builder.append(this.iconPath);
        builder.append(", isDlc=");
        builder.append(this.isDlc);
        builder.append(", unlocked=");
        builder.append(this.unlocked);
        builder.append(", unlockedAtMs=");
        builder.append(this.unlockedAtMs);
        builder.append(")");
        return builder.toString();
    }
}
