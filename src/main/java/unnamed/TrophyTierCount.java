package unnamed;

/**
 * The earned and total count of one trophy grade, with the grade's letter (P, G, S, B), as the hero screen's
 * trophy summary lists them.
 */
public final class TrophyTierCount {
    public final int earned;
    public final int total;
    public final String letter;

    public TrophyTierCount(int earned, int total, String letter) {
        this.earned = earned;
        this.total = total;
        this.letter = letter;
    }
}
