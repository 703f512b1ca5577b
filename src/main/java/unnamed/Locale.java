package unnamed;

/**
 * The string table the trophy report rows label grades with (AppUtils.gradeLabel): uaLocale is the
 * app's one UiStrings table (UiStrings.englishStrings), which every language reads.
 */
public final class Locale {
    public static final UiStrings uaLocale = UiStrings.englishStrings;

    private Locale() {
    }
}
