package unnamed;

/**
 * The string table the trophy report rows label grades with (AppUtils.gradeLabel): uaLocale is the
 * library's one text set (LibraryUiTexts.english), which every language reads.
 */
public final class Locale {
    public static final LibraryUiStrings uaLocale = LibraryUiTexts.english;

    private Locale() {
    }
}
