package unnamed;

/**
 * The app's strings as the screens read them in composition (LocalAppStrings.current(composer)): the session
 * compatibility texts. The plain texts are built from their member names (they are nowhere in the code); the four
 * taking a value are the first commit's English templates (ScreenshotTextFormatter 29, MessageFormatter4 10 and 22,
 * LocalizedLabelFormatter 3).
 */
public final class LocalAppStrings {
    private static final LocalAppStrings INSTANCE = new LocalAppStrings();

    public final SessionCompatibilityStrings sessionCompatibility = new SessionCompatibilityStrings(
                "Status playable",
                "Status ingame",
                "Status menus",
                "Status boots",
                "Status nothing",
                "Status hint playable",
                "Status hint ingame",
                "Status hint menus",
                "Status hint boots",
                "Status hint nothing",
                "Blocker already submitted",
                "Blocker waiting for log",
                new ScreenshotTextFormatter(29),
                "Blocker start from details",
                "Blocker add summary",
                "Blocker captions needed",
                "Blocker accept both",
                "Compatibility report",
                "How far did it get",
                "Screenshots optional",
                "Screenshots",
                new MessageFormatter4(10),
                "Use camera button hint",
                "Summary",
                "What happened",
                "Notes",
                "Issue tags",
                "Add notes or tags",
                "Logs attached",
                "Log pending",
                new MessageFormatter4(22),
                "Publish report consent",
                "Ownership consent",
                "Submitting",
                "Submit report",
                "Report sent",
                "Report sent body",
                "Could not send report",
                new LocalizedLabelFormatter(3),
                "Add caption",
                "Edit caption",
                "Done",
                "Ok");

    private LocalAppStrings() {
    }

    /** The strings in effect (the same for every composition). */
    public static LocalAppStrings current(Object composer) {
        return INSTANCE;
    }
}
