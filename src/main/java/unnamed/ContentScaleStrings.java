package unnamed;

/**
 * The display-mode selector's texts (ContentScaleOptions.ContentScaleSelector, through Theme.G(composer).a), under
 * the letters the selector reads them by. No language table gives them: G titles the entry that keeps no mode of its
 * own (its subtitle is the caller's label), Q tags the option group, a gives a mode's or label's shown name. The
 * mode descriptions I, J, M (Fit, Stretch, Crop) and the footer N are empty: an empty description shows the
 * selector's own English fallback (ContentScaleOptions.scaleDescriptions).
 */
public final class ContentScaleStrings {
    public final String G = "Default";
    public final String Q = "Display mode";
    public final String I = "";
    public final String J = "";
    public final String M = "";
    public final String N = "";

    /** The shown name of a mode or label: the name itself. */
    public final String a(String name) {
        return name;
    }
}
