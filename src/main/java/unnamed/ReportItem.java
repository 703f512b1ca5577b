package unnamed;

/**
 * One trophy row of a game's trophy list: key (its id), position in the list, rank, whether it is earned (d) and its
 * grade letter (f: P, G, S, B), and whether it is selected.
 */
public final class ReportItem {
    public final Object key;
    public final int position;
    public final int rank;
    public final boolean d;
    public final String f;
    public final boolean selected;

    public ReportItem(Object key, int position, int rank, boolean earned, String grade, boolean selected) {
        this.key = key;
        this.position = position;
        this.rank = rank;
        this.d = earned;
        this.f = grade;
        this.selected = selected;
    }
}
