package unnamed;

/**
 * The composition locals the settings screens read their language and string tables from, and the trophy summary texts
 * of one language. localLanguage and language are one local (default English); compactGrid holds the controller settings
 * screen's text table (default: texts from the member names) and LocalStringBundle the shared labels table (default
 * PaneContentKt.LABELS, texts from their member names). The trophy summary texts (grade labels, icon descriptions,
 * progress texts; AppUtils.kt, once TrophyUiStrings): the earned count is the first commit's English template
 * (LocalizedMessageFormatter3 kind 6); the plain texts are nowhere in the code, so each reads as its own member name.
 */
public final class UiStrings {
    public static final LocalKey localLanguage = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Language.English);
    public static final LocalKey language = localLanguage;
    public static final LocalKey compactGrid = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> ImportPreview.textTable(
            "Primary action label", "Secondary action label", "Tertiary action label", "Advanced section title"));
    public static final LocalKey LocalStringBundle = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> PaneContentKt.LABELS);
    public static final UiStrings englishStrings = new UiStrings();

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
    /** (earned, total) -> "earned/total earned". */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> earnedOfTotal = new LocalizedMessageFormatter3(6);
}
