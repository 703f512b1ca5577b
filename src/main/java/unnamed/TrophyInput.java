package unnamed;

/** A trophy group of a trophy snapshot (snapshot-v1.json): id, title, detail, icon path, whether it is DLC, order. */
public final class TrophyInput {
    public final int id;
    public final String title;
    public final String detail;
    public final String iconPath;
    public final boolean isDlc;
    public final int sortOrder;

    /** As decoded: every element is required (bits 0 to 5 of seen). */
    public TrophyInput(int seen, int id, String title, String detail, String iconPath, boolean isDlc, int sortOrder) {
        if ((seen & 63) != 63) {
            SerialErrors.throwMissingFields(seen, 63, TrophySnapshotGroupSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.iconPath = iconPath;
        this.isDlc = isDlc;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrophyInput)) {
            return false;
        }
        TrophyInput o = (TrophyInput) obj;
        return id == o.id && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(detail, o.detail)
                && java.util.Objects.equals(iconPath, o.iconPath) && isDlc == o.isDlc && sortOrder == o.sortOrder;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, detail, iconPath, isDlc, sortOrder);
    }
}
