// Bridge to the app's table of save-location texts per language under the name UiStringsProvider: stringsFor(language) is
// PatchLibraryStrings.forLanguage, whose PatchLibraryStrings2 hold the save-location slots (the card and its list read them).
package unnamed;

public final class UiStringsProvider {
    private UiStringsProvider() {
    }

    public static PatchLibraryStrings2 stringsFor(Language language) {
        return PatchLibraryStrings.forLanguage(language);
    }
}
