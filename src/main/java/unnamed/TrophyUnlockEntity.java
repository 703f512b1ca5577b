/*
 * Immutable record of one trophy unlock, identified by user, communication id, service label,
 * trophy id and game, and carrying a grade, a time, a platinum flag and an optional screenshot
 * path. The constructor rejects null for the four required strings. equals, hashCode and toString
 * all cover the nine fields in the same order, and only screenshotPath may be null.
 */
package unnamed;

public final class TrophyUnlockEntity
{
    public final boolean derivedPlatinum;
    public final String grade;
    public final String gameId;
    public final int trophyId;
    public final int serviceLabel;
    public final String npCommId;
    public final String userId;
    public final String screenshotPath;
    public final long earnedAtMs;

    public final boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof TrophyUnlockEntity))
        {
            return false;
        }

        final TrophyUnlockEntity castedObj = (TrophyUnlockEntity) obj;

        // Strings are compared through jk1.l, while the ints, the long and the boolean are
        // compared directly.
        if (!jk1.l(this.userId, castedObj.userId))
        {
            return false;
        }

        if (!jk1.l(this.npCommId, castedObj.npCommId))
        {
            return false;
        }

        if (this.serviceLabel != castedObj.serviceLabel)
        {
            return false;
        }

        if (this.trophyId != castedObj.trophyId)
        {
            return false;
        }

        if (!jk1.l(this.gameId, castedObj.gameId))
        {
            return false;
        }

        if (!jk1.l(this.grade, castedObj.grade))
        {
            return false;
        }

        if (this.earnedAtMs != castedObj.earnedAtMs)
        {
            return false;
        }

        if (this.derivedPlatinum != castedObj.derivedPlatinum)
        {
            return false;
        }

        if (!jk1.l(this.screenshotPath, castedObj.screenshotPath))
        {
            return false;
        }

        return true;
    }

    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("TrophyUnlockEntity(userId=");
        sb.append(this.userId);
        sb.append(", npCommId=");
        sb.append(this.npCommId);
        sb.append(", serviceLabel=");

        // The middle of the text is built through os2.t and i73.m, which are passed the values and
        // separator labels in field order.
        os2.t(this.serviceLabel, this.trophyId, ", trophyId=", ", gameId=", sb);
        i73.m(sb, this.gameId, ", grade=", this.grade, ", earnedAtMs=");

        sb.append(this.earnedAtMs);
        sb.append(", derivedPlatinum=");
        sb.append(this.derivedPlatinum);
        sb.append(", screenshotPath=");
        sb.append(this.screenshotPath);
        sb.append(")");

        return sb.toString();
    }

    public final int hashCode()
    {
        // 31-multiplier chain over the fields in equals order; the four required strings are
        // hashed directly because the constructor has ensured they are non-null.
        int result = this.userId.hashCode();
        result = result * 31 + this.npCommId.hashCode();
        result = result * 31 + Integer.hashCode(this.serviceLabel);
        result = result * 31 + Integer.hashCode(this.trophyId);
        result = result * 31 + this.gameId.hashCode();
        result = result * 31 + this.grade.hashCode();
        result = result * 31 + Long.hashCode(this.earnedAtMs);
        result = result * 31 + Boolean.hashCode(this.derivedPlatinum);

        final String screenshotPath = this.screenshotPath;

        int res;
        // A null screenshot path contributes 0, so such an entity hashes to 31 times the chain
        // over the other eight fields.
        if (screenshotPath == null)
        {
            res = 0;
        }
        else
        {
            res = screenshotPath.hashCode();
        }

        return result * 31 + res;
    }

    public TrophyUnlockEntity(final String userId, final String npCommId, final int serviceLabel, final int trophyId, final String gameId, final String grade, final long earnedAtMs, final boolean derivedPlatinum, final String screenshotPath)
    {
        // getClass on each required string throws NullPointerException when it is null, before any
        // field is set.
        userId.getClass();
        npCommId.getClass();
        gameId.getClass();
        grade.getClass();

        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.trophyId = trophyId;
        this.gameId = gameId;
        this.grade = grade;
        this.earnedAtMs = earnedAtMs;
        this.derivedPlatinum = derivedPlatinum;
        this.screenshotPath = screenshotPath;
    }
}
