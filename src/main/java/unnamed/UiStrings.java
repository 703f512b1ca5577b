package unnamed;

/**
 * The save-location card texts of one language (internal/external/custom storage titles and subtitles), and the
 * composition locals the settings screens read their language and string tables from. localLanguage and language are
 * one local (default English); compactGrid holds the controller settings screen's text table (default: texts from the
 * member names) and LocalStringBundle the shared labels table (default PaneContentKt.LABELS, texts from their member names). The trophy summary texts (grade
 * labels, icon descriptions, progress texts; AppUtils.kt, once TrophyUiStrings) are members of the same table; their
 * texts are nowhere in the code, so each reads as its own member name.
 */
public final class UiStrings {
    public static final LocalKey localLanguage = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Language.English);
    public static final LocalKey language = localLanguage;
    public static final LocalKey compactGrid = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> ImportPreview.textTable(
            "Primary action label", "Secondary action label", "Tertiary action label", "Advanced section title"));
    public static final LocalKey LocalStringBundle = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> PaneContentKt.LABELS);
    public static final UiStrings englishStrings = new UiStrings("Internal title", "Internal subtitle", "External title",
            "External subtitle", new Function1() {
                @Override
                public Object invoke(Object volumeIndex) {
                    return "Custom title " + volumeIndex;
                }
            }, "Custom subtitle",
            "Unavailable label", "Save location title");

    public final String internalTitle;
    public final String internalSubtitle;
    public final String externalTitle;
    public final String externalSubtitle;
    /** The title of a custom volume, from its index. */
    public final Function1 customTitleFormatter;
    public final String customSubtitle;
    public final String unavailableLabel;
    public final String saveLocationTitle;
    public final String platinumLabel = "Platinum label";
    public final String goldLabel = "Gold label";
    public final String silverLabel = "Silver label";
    public final String bronzeLabel = "Bronze label";
    public final String platinumIconDescription = "Platinum icon description";
    public final String goldIconDescription = "Gold icon description";
    public final String silverIconDescription = "Silver icon description";
    public final String bronzeIconDescription = "Bronze icon description";
    public final String loadingText = "Loading text";
    public final String unavailableText = "Unavailable text";
    /** (earned, total) -> "earned of total". */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> earnedOfTotal = (earned, total) -> earned + " of " + total;

    public UiStrings(String internalTitle, String internalSubtitle, String externalTitle, String externalSubtitle,
            Function1 customTitleFormatter, String customSubtitle, String unavailableLabel, String saveLocationTitle) {
        this.internalTitle = internalTitle;
        this.internalSubtitle = internalSubtitle;
        this.externalTitle = externalTitle;
        this.externalSubtitle = externalSubtitle;
        this.customTitleFormatter = customTitleFormatter;
        this.customSubtitle = customSubtitle;
        this.unavailableLabel = unavailableLabel;
        this.saveLocationTitle = saveLocationTitle;
    }
}
