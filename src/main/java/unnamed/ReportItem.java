package unnamed;

/**
 * One trophy row of a game's trophy list, over the stored row: key (its id), position in the list (the id), rank (the
 * id, the order among the earned), whether it is earned (d) and its grade letter (f: P, G, S, B), and whether it is
 * selected (earned: the earned-first order puts these first).
 */
public final class ReportItem {
    public final Object key;
    public final int position;
    public final int rank;
    public final boolean d;
    public final String f;
    public final boolean selected;
    public final TrophyRow row;

    public ReportItem(TrophyRow row) {
        this.key = row.trophyId;
        this.position = row.trophyId;
        this.rank = row.trophyId;
        this.d = row.unlocked;
        this.f = row.grade;
        this.selected = row.unlocked;
        this.row = row;
    }
}
