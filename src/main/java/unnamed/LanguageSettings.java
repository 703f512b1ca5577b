package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * The app language setting: current holds the chosen Language (stored as "app_language" in
 * ui_preferences, English when nothing is stored), applyOnChange whether a change is applied
 * to the running app at once. applyLocale switches the app to a locale.
 */
public final class LanguageSettings implements PresetTasks {
    public final Context context;
    public final StateFlowHolder current;
    public final StateFlowHolder applyOnChange;

    public LanguageSettings(Context context) {
        this.context = context;
        Language stored = Language.English;
        if (context != null) {
            String code = context.getSharedPreferences("ui_preferences", 0).getString("app_language", null);
            for (Language language : Language.values()) {
                if (language.code.equals(code)) {
                    stored = language;
                }
            }
        }
        this.current = (StateFlowHolder) tm3.create(stored);
        this.applyOnChange = (StateFlowHolder) tm3.create(Boolean.TRUE);
    }

    /** Makes locale the app's locale: per-app locales on Android 13 and later, else the default locale and resources. */
    public final void applyLocale(Locale locale) {
        Locale.setDefault(locale);
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                manager.setApplicationLocales(new LocaleList(locale));
                return;
            }
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
