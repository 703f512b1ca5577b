/*
 * Serializable snapshot of one trophy group whose six fields are all required. The seen-mask
 * constructor rejects input that lacks any of them, and equals, hashCode and toString each cover
 * all six fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class TrophySnapshotGroup {
    public final int id;
    public final String title;
    public final String detail;
    public final String iconPath;
    public final boolean isDlc;
    public final int sortOrder;

    public static final TrophySnapshotGroupCompanion Companion = new TrophySnapshotGroupCompanion();

    public TrophySnapshotGroup(int seen, int id, String title, String detail, String iconPath, boolean isDlc, int sortOrder) {
        // All six low bits must be set, so seen = 0x1F lacks 0x20 and takes the exception path. If
        // throwMissingFieldException ever returned, throw null would still stop construction with
        // a NullPointerException.
        if ((seen & 0x3F) != 0x3F) {
            Delay.throwMissingFieldException(seen, 0x3F, TrophySnapshotGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.iconPath = iconPath;
        this.isDlc = isDlc;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrophySnapshotGroup)) return false;
        TrophySnapshotGroup other = (TrophySnapshotGroup) o;
        if (this.id != other.id) return false;
        if (!ObjectUtils.equal(title, other.title)) return false;
        if (!ObjectUtils.equal(detail, other.detail)) return false;
        if (!ObjectUtils.equal(iconPath, other.iconPath)) return false;
        if (isDlc != other.isDlc) return false;
        return sortOrder == other.sortOrder;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with factor 31, with title and detail going through combineString
        // and a null iconPath adding 0. sortOrder is added last, without a final multiply.
        int hash = Integer.hashCode(id);
        hash = DurationFormatter.combineString(hash * 31, 31, title);
        hash = DurationFormatter.combineString(hash, 31, detail);
        int hashString = (hash + (iconPath == null ? 0 : iconPath.hashCode())) * 31;
        int hashBool = DurationFormatter.combineBoolean(hashString, 31, isDlc);
        return Integer.hashCode(sortOrder) + hashBool;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrophySnapshotGroup(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", detail=");
        DurationFormatter.appendFields(sb, detail, ", iconPath=", iconPath, ", isDlc=");
        sb.append(isDlc);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
