package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The console language games see: languageState is the Ps4ConsoleLanguage in effect,
 * syncState whether it follows the app language ("console_language_sync" in ui_preferences,
 * default on); a custom choice is stored as "console_language_custom" (an id of
 * Languages.languages, default 1, English (United States)).
 */
public final class LanguageController {
    public final Context context;
    public final tm3 syncState;
    public final tm3 languageState;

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
        this.languageState = tm3.create(find(custom));
    }

    /** Makes the console language with this id the one in effect (unknown ids are ignored). */
    public final void applyLanguage(int id) {
        Ps4ConsoleLanguage language = find(id);
        if (language.id == id) {
            languageState.setValue(language);
        }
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
