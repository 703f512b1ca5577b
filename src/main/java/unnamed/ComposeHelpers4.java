package unnamed;

/** Helpers of the controller settings screen. */
public final class ComposeHelpers4 {
    private ComposeHelpers4() {
    }

    /** The controller mapping texts for the language (English for every language). */
    public static LanguageContext contextFor(Language language) {
        return language == null || language == Language.English ? LanguageContext.ENGLISH : new LanguageContext(language);
    }
}
