/*
 * The four trophy tiers, Bronze, Silver, Gold and Platinum in that ordinal order, each carrying a
 * one-character symbol.
 */
package unnamed;

public enum TrophyTier {
    Bronze('B'),
    Silver('S'),
    Gold('G'),
    Platinum('P');

    public final char symbol;

    TrophyTier(char c) {
        this.symbol = c;
    }
}
