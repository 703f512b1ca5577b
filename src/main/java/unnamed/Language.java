package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's interface languages. The per-language tables (SaveLocalization.getSaveTexts,
 * PatchLocalizations.forLanguage, GamesFolderPrompts.promptFor, SystemModuleStrings.forLanguage …)
 * pick their texts by ordinal(), so the declaration order below is the order of their cases and
 * must not change. code is the language tag stored under "app_language" in ui_preferences.
 * Alias group: AppLanguage (ActionTask2) is this same value, passed there by DispatchLambda5's
 * language picker; Language is the home.
 */
public enum Language {
    English("en"),
    Polish("pl"),
    Persian("fa"),
    Ukrainian("uk"),
    Arabic("ar"),
    Spanish("es"),
    French("fr"),
    German("de"),
    Portuguese("pt"),
    Russian("ru"),
    Italian("it"),
    Japanese("ja"),
    ChineseSimplified("zh"),
    Korean("ko"),
    Turkish("tr");

    /** All languages in declaration order, as the language picker lists them. */
    public static final List languages = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    /** The locale the app switches to for this language. */
    public final java.util.Locale locale;

    Language(String code) {
        this.code = code;
        this.locale = java.util.Locale.forLanguageTag(code);
    }
}
