package unnamed;

public final class TrophyDecodedIdentity {
    public final String userId;
    public final String npCommId;
    public final int serviceLabel;
    public final String gameId;

    public TrophyDecodedIdentity(int i, String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.userId = str;
        this.npCommId = str2;
        this.serviceLabel = i;
        this.gameId = str3;
    }

    public final String toKey() {
        return Strings.finish(new StringBuilder().append(this.userId).append("\u0000").append(this.npCommId).append("\u0000").append(this.serviceLabel), "\u0000", this.gameId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrophyDecodedIdentity)) {
            return false;
        }
        TrophyDecodedIdentity trophyDecodedIdentity = (TrophyDecodedIdentity) obj;
        return jk1.l(this.userId, trophyDecodedIdentity.userId) && jk1.l(this.npCommId, trophyDecodedIdentity.npCommId) && this.serviceLabel == trophyDecodedIdentity.serviceLabel && jk1.l(this.gameId, trophyDecodedIdentity.gameId);
    }

    public final int hashCode() {
        return this.gameId.hashCode() + StringFormat.hashInt(this.serviceLabel, HashUtils.hashString(this.userId.hashCode() * 31, 31, this.npCommId), 31);
    }

    public final String toString() {
        return Strings.builderOf("TrophyDecodedIdentity(userId=", this.userId, ", npCommId=", this.npCommId, ", serviceLabel=").append(this.serviceLabel)
                .append(", gameId=").append(this.gameId).append(")").toString();
    }
}
