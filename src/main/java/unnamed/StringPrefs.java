package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A named SharedPreferences file read and written as strings (the setup screens' preference store). */
public final class StringPrefs {
    public final SharedPreferences preferences;

    public StringPrefs(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final String get(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public final void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
