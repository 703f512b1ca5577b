package unnamed;

/**
 * Texts of the in-session overlay. Their wording is not in the code, so each text is made from its
 * own name.
 */
public final class OverlayStrings {
    public final String menuLabel = "Menu";
    public final String installHint = "Install hint";
}
