package unnamed;

/**
 * The texts a storage item shows in its label pills (StorageItemContent): the fallback and the error text. The texts
 * are nowhere in the code, so each reads as its own name. G(composer) is the set a composable reads its texts from
 * (ContentScaleOptions: a, the display-mode selector's).
 */
public class Theme {
    public final String fallbackText = "Fallback text";
    public final String errorText = "Error text";
    /** The display-mode selector's texts (ContentScaleOptions). */
    public final ContentScaleStrings a = new ContentScaleStrings();

    private static final Theme CURRENT = new Theme();

    /** The app's texts for a composition (ContentScaleOptions reads them as Theme.G(composer)): one set, English. */
    public static Theme G(e91 composer) {
        return CURRENT;
    }
}
