package unnamed;

/** Labels of a save-location option card. */
public class StringResources2 {
    public final String title;
    public final String activeText;
    public final String inactiveText;
    public final String actionLabel;

    public StringResources2(String title, String activeText, String inactiveText, String actionLabel) {
        this.title = title;
        this.activeText = activeText;
        this.inactiveText = inactiveText;
        this.actionLabel = actionLabel;
    }
}
