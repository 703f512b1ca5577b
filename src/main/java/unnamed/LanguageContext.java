package unnamed;

/**
 * The controller mapping screen's texts in one language (ComposeHelpers4.contextFor picks it): the capture prompt,
 * the conflict notice and its buttons, and the advanced settings' labels. The prompt, the count and the notice are the
 * first commit's English kinds of its per-language texts (the other languages' kinds stay unbuilt); every language
 * gets the English ones.
 */
public final class LanguageContext {
    public static final LanguageContext ENGLISH = new LanguageContext(Language.English);

    public final Language language;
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

    /** "Press input for: <action>": the action that waits for an input (LocalizedMessageFormatter5 11). */
    public final String pressInputFor(String action) {
        return (String) new LocalizedMessageFormatter5(11).i(action);
    }

    /** "Input already maps <action>": the action that already has the captured input (LocalizedStringResolver 5). */
    public final String alreadyMaps(String action) {
        return (String) new LocalizedStringResolver(5).resolve(action);
    }

    /** "N remaining · Press a button or move a stick": how many action keys still wait for an input. */
    public final String remaining(int count) {
        return (String) new LabelMapper2(11).invoke(count);
    }
}
