// Bridge to the app's table of save-location texts per language under the name UiStringsProvider: stringsFor(language) = the
// UiStrings of that language; the code holds one table (UiStrings.englishStrings, texts made from member names), which every language reads.
package unnamed;

public final class UiStringsProvider {
    private UiStringsProvider() {
    }

    public static UiStrings stringsFor(Language language) {
        return UiStrings.englishStrings;
    }
}
