package unnamed;

/**
 * Texts of the app's social and settings screens. Their wording is not in the code, so each text
 * is made from its own name.
 */
public final class AppStrings {
    public final String statusAway = "Status away";
    public final String statusOnline = "Status online";
    public final String screenTitle = "Screen title";
    public final String emptyTitle = "Empty title";
    public final String emptyAction = "Empty action";
    public final String themeTitle = "Theme title";
    public final String dynamicColorLabel = "Dynamic color";
    public final String badgeLabel = "Badge";
    public final String alertTitle = "Alert title";
    public final String alertMessage = "Alert message";
    public final String alertAction = "Alert action";
    public final String doneLabel = "Done";
}
