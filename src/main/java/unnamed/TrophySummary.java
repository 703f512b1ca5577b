package unnamed;

import java.util.List;

/**
 * A game's trophy totals: earned and total counts, the floored percent and the per-grade counts
 * (GradeCount rows, platinum, gold, silver, bronze).
 */
public final class TrophySummary {
    public final int earned;
    public final int total;
    public final int percent;
    public final List grades;

    public TrophySummary(int earned, int total, int percent, List grades) {
        this.earned = earned;
        this.total = total;
        this.percent = percent;
        this.grades = grades;
    }
}
