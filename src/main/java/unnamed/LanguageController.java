package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The console language games see: languageState is the Ps4ConsoleLanguage in effect,
 * syncState whether it follows the app language ("console_language_sync" in ui_preferences,
 * default on); a custom choice is stored as "console_language_custom" (an id of
 * Languages.languages, default 1, English (United States)). With sync on the one in effect is
 * the app language's ("app_language", LanguageSettings): APP_LANGUAGE_IDS, by Language ordinal,
 * gives the console language its texts are written in (Portuguese's are Brazil's; Persian, which
 * has none, gets English (United States)). A launch writes the one in effect (RuntimeConfigWriter).
 */
public final class LanguageController {
    public final Context context;
    public final tm3 syncState;
    public final tm3 languageState;
    private static final int[] APP_LANGUAGE_IDS = {1, 16, 1, 30, 21, 3, 2, 4, 17, 8, 5, 0, 11, 9, 19};

    public LanguageController(Context context) {
        this.context = context;
        boolean sync = true;
        int custom = 1;
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences("ui_preferences", 0);
            sync = preferences.getBoolean("console_language_sync", true);
            custom = preferences.getInt("console_language_custom", 1);
        }
        this.syncState = tm3.create(sync);
        this.languageState = tm3.create(find(sync ? appLanguageId() : custom));
    }

    /** Makes the console language with this id, with sync on the app language's, the one in effect (unknown ids are ignored). */
    public final void applyLanguage(int id) {
        if (Boolean.TRUE.equals(syncState.getValue())) {
            id = appLanguageId();
        }
        Ps4ConsoleLanguage language = find(id);
        if (language.id == id) {
            languageState.setValue(language);
        }
    }

    private int appLanguageId() {
        return APP_LANGUAGE_IDS[((Language) new LanguageSettings(context).current.getValue()).ordinal()];
    }

    private static Ps4ConsoleLanguage find(int id) {
        Ps4ConsoleLanguage fallback = null;
        for (Object item : Languages.languages) {
            Ps4ConsoleLanguage language = (Ps4ConsoleLanguage) item;
            if (language.id == id) {
                return language;
            }
            if (language.id == 1) {
                fallback = language;
            }
        }
        return fallback != null ? fallback : (Ps4ConsoleLanguage) Languages.languages.get(0);
    }
}
