package unnamed;

/**
 * The app's strings as the screens read them in composition (LocalAppStrings.current(composer)): the session
 * compatibility texts, each built from its member name (the texts are nowhere in the code); a text taking a value
 * appends it.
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
                (r51) value -> "Blocker take more screenshots " + value,
                "Blocker start from details",
                "Blocker add summary",
                "Blocker captions needed",
                "Blocker accept both",
                "Compatibility report",
                "How far did it get",
                "Screenshots optional",
                "Screenshots",
                (r51) value -> "Caption for screenshot " + value,
                "Use camera button hint",
                "Summary",
                "What happened",
                "Notes",
                "Issue tags",
                "Add notes or tags",
                "Logs attached",
                "Log pending",
                (r51) value -> "Patch count " + value,
                "Publish report consent",
                "Ownership consent",
                "Submitting",
                "Submit report",
                "Report sent",
                "Report sent body",
                "Could not send report",
                (r51) value -> "Screenshot index " + value,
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
