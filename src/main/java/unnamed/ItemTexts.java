package unnamed;

/**
 * The texts of an install item's result on the preset/details pane (PresetDetailsLambda): its primary text, the\nfallback shown when that is null, and the four storage sizes of the package's storage breakdown.
 */
public class ItemTexts {
    public final String primaryText;
    public final String fallbackText;
    public final long codeA;
    public final long codeB;
    public final long codeC;
    public final long codeD;

    public ItemTexts(String primaryText, String fallbackText, long codeA, long codeB, long codeC, long codeD) {
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
        this.codeA = codeA;
        this.codeB = codeB;
        this.codeC = codeC;
        this.codeD = codeD;
    }
}
