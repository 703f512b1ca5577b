package unnamed;

/**
 * The composition locals the settings screens read their language and string tables from. localLanguage and language
 * are one local (default English); compactGrid holds the controller settings screen's text table (default: texts from the member names) and LocalStringBundle the shared labels table (default
 * PaneContentKt.LABELS, texts from their member names).
 */
public final class UiStrings {
    public static final LocalKey localLanguage = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Language.English);
    public static final LocalKey language = localLanguage;
    public static final LocalKey compactGrid = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> ImportPreview.textTable(
            "Primary action label", "Secondary action label", "Tertiary action label", "Advanced section title"));
    public static final LocalKey LocalStringBundle = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> PaneContentKt.LABELS);
}
