package unnamed;

/**
 * The controller mapping screen's texts in one language (ComposeHelpers4.contextFor picks it): the capture prompt,
 * the conflict notice and its buttons, and the advanced settings' labels. No translated texts of these exist in the
 * app; every language gets the English ones.
 */
public final class LanguageContext {
    public static final LanguageContext ENGLISH = new LanguageContext(Language.English);

    public final Language language;
    public final String waitingFor = "Waiting for";
    public final String alreadyAssignedTo = "Already assigned to";
    public final String reassign = "Reassign";
    public final String dismiss = "Dismiss";
    public final String cancel = "Cancel";
    public final String deadZone = "Dead zone";
    public final String triggerThreshold = "Trigger threshold";
    public final String invert = "Invert";
    public final String vibration = "Vibration";
    public final String motion = "Motion";
    public final String on = "On";
    public final String off = "Off";

    public LanguageContext(Language language) {
        this.language = language;
    }

    /** "N remaining · Press a button or move a stick": how many action keys still wait for an input. */
    public final String remaining(int count) {
        return (String) new LabelMapper2(11).invoke(count);
    }
}
